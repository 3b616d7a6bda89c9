package com.ralterix.bc

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** Gives the stores and the question bank their Context. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
            private set

        fun prefs(name: String): SharedPreferences =
            instance.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
}
