#!/usr/bin/env bash
# Android build steps Maven cannot do by itself. Run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin copied the AARs to target/aar-files/{main,test}.
#  1. unpack every AAR (classes.jar, libs/*.jar, res/, R.txt, AndroidManifest.xml) into target/aar/{main,test}/<name>
#     and extract its classes into target/classes (main) or target/test-classes (test-only AARs)
#  2. make the AAR resources digestible by aapt v1 (aapt2-only syntax, attrs newer than framework-res.apk)
#  3. aapt package: app R.java (package from the manifest) + resource APK for Robolectric
#  4. one R.java per library package, with that library's R.txt symbols and the ids aapt gave them
set -euo pipefail
B=$(cd "${1:-.}" && pwd)
T=$B/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$B/src/main/AndroidManifest.xml
OUT=$T/android
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

# 0. sources to compile: src/main/java less the files in pom.xml's compile.exclude
rm -rf "$T/main-src"; cp -r "$B/src/main/java" "$T/main-src"
for f in ${COMPILE_EXCLUDE:-}; do rm "$T/main-src/$f"; done

rm -rf "$T/aar" "$OUT" "$T/generated-sources/r" "$T/generated-test-sources/r"
mkdir -p "$T/aar/main" "$T/aar/test" "$OUT" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/generated-test-sources/r"

# 1. unpack (test dir holds main+test AARs; main ones are taken from the main dir)
for f in "$T"/aar-files/test/*.aar; do
  n=$(basename "$f" .aar)
  if [ -f "$T/aar-files/main/$n.aar" ]; then scope=main; cls=$T/classes; else scope=test; cls=$T/test-classes; fi
  d=$T/aar/$scope/$n
  mkdir -p "$d"
  unzip -qqo "$f" -d "$d" 'classes.jar' 'libs/*.jar' 'R.txt' 'AndroidManifest.xml' 'res/*' 2>/dev/null || [ $? -eq 11 ]  # 11 = some pattern matched nothing
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qqo "$j" -d "$cls" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; }
  done
done
# all AAR classes share one directory: a file in two jars (e.g. META-INF/<name>.kotlin_module, which kotlinc
# needs for top-level functions) would be overwritten silently, so fail loudly instead
dups=$(for j in "$T"/aar/*/*/classes.jar "$T"/aar/*/*/libs/*.jar; do [ -f "$j" ] && unzip -Z1 "$j"; done \
       | grep -v -e '/$' -e '^META-INF/MANIFEST.MF$' | sort | uniq -d | head -5)
[ -z "$dups" ] || { echo "android-prep: same file in two AAR jars: $dups" >&2; exit 1; }

# 2. aapt v1 vs AAR resources (written by aapt2):
#    <id name=.../> shorthand -> <item type="id" .../>; no format= on android: attrs in declare-styleable;
#    drop android: attrs/items the framework-res.apk (API 29) does not define (e.g. android:lStar, API 31)
aapt dump resources "$FW" 2>/dev/null | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#android:attr/##' | sort -u > "$OUT/framework-attrs.txt"
VALUES=$(find "$T/aar" -path '*/res/values*' -name '*.xml')
DROP=$(printf '%s\n' $VALUES | xargs -r grep -hoE '<(attr|item)[^>]*name="android:[A-Za-z0-9_]+"' \
       | grep -oE 'android:[A-Za-z0-9_]+' | sed 's/android://' | sort -u | comm -23 - "$OUT/framework-attrs.txt" | paste -sd'|')
echo "android-prep: dropping android attrs unknown to $(basename "$FW"): ${DROP:-none}"
printf '%s\n' $VALUES | DROP="$DROP" xargs -r perl -0pi -e '
  s{<id(\s+name=)}{<item type="id"$1}g;
  s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]*")}{$1$2}g;
  s{(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
  if ($ENV{DROP}) { s{\s*<attr\s+name="android:(?:$ENV{DROP})"[^>]*/>}{}g; s{\s*<item\s+name="android:(?:$ENV{DROP})"[^>]*>.*?</item>}{}gs; }'

# 3. aapt: app first (wins), then every library res dir as an overlay
RES=(-S "$B/src/main/res")
for d in "$T"/aar/main/* "$T"/aar/test/*; do [ -d "$d/res" ] && RES+=(-S "$d/res"); done
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES[@]}" "${ASSETS[@]}" -I "$FW" \
  --custom-package "${R_PACKAGE:-app}" -J "$T/generated-sources/r" --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
cp "$MANIFEST" "$OUT/AndroidManifest.xml"

# 4. library R classes (androidx.core.R, androidx.compose.ui.R, com.gyf.immersionbar.R, ...)
n=0
for d in "$T"/aar/main/* "$T"/aar/test/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$d" in "$T"/aar/test/*) gen=$T/generated-test-sources/r ;; *) gen=$T/generated-sources/r ;; esac
  mkdir -p "$gen/${pkg//.//}"
  awk -v pkg="$pkg" -f "$B/tools/lib-r.awk" "$OUT/R.txt" "$d/R.txt" > "$gen/${pkg//.//}/R.java" 2>>"$OUT/lib-r.log"
  n=$((n+1))
done
echo "android-prep: $(ls "$T"/aar/main | wc -l) main + $(ls "$T"/aar/test | wc -l) test AARs, $n library R classes, $(wc -l < "$OUT/R.txt") resources (warnings: $OUT/lib-r.log)"
