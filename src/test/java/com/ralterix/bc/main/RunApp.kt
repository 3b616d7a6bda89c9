package com.ralterix.bc.main

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** Starts the app outside `mvn test`: its launcher Activity under Robolectric, saved as a PNG. */
fun main() {
    val result = JUnitCore().run(StartTest::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
