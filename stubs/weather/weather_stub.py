#!/usr/bin/env python3
"""Stand-in for the weather service (the real server can't be had here).

Serves GET /weather?city=<name> on 127.0.0.1:8089 with JSON in the shape the app's
WlWeatherBeanInfo reads: {"code", "daily": [...], "now": {...}}. The cities come from
cities.json beside this file; readings it does not list get the fixed values below.
code "200" on success; an unknown city gets code "404", an empty daily and no now.
"""
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

PORT = 8089
DAY = dict(sunrise="05:30", sunset="19:00", moonPhase="满月", iconDay="100", vis="25",
           windDirDay="南风", windScaleDay="1-3", precip="0.0", uvIndex="5", humidity="40",
           pressure="1010", windSpeedDay="10", windDirNight="北风", cloud="10")
NOW = dict(vis="20", level="2", primary="NA", pm10="40", pm2p5="20", no2="15", o3="60",
           co="0.5", so2="3")

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "cities.json"), encoding="utf-8") as f:
    CITIES = json.load(f)["cities"]


def weather(city):
    data = CITIES.get(city)
    if data is None:
        return {"code": "404", "daily": [], "now": None}
    return {"code": "200",
            "daily": [dict(DAY, **day) for day in data["daily"]],
            "now": dict(NOW, name=city, **data["now"])}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path != "/weather":
            self.send_error(404)
            return
        body = json.dumps(weather(parse_qs(url.query).get("city", [""])[0]), ensure_ascii=False).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", PORT), Handler).serve_forever()
