package com.ralterix.bc

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.io.File

/** Gives the stores and the question bank their Context. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
            private set

        private val opened = mutableSetOf<String>()

        fun prefs(name: String): SharedPreferences =
            instance.getSharedPreferences(name, Context.MODE_PRIVATE).also { opened += name }

        /** Empties every store: those opened in this run and those saved on disk before it. */
        fun clearAll() {
            val saved = File(instance.applicationInfo.dataDir, "shared_prefs").list().orEmpty()
                .map { it.removeSuffix(".xml") }
            (saved + opened).forEach { prefs(it).edit().clear().commit() }
        }
    }
}
