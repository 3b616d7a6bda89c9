package quiz

import com.ralterix.bc.App

/** Per subject: whether a wrong question answered right leaves the wrong book. */
object AutoRemoveStore {
    private val prefs get() = App.prefs("quiz_category")

    fun isAutoRemove(subject: Int) = prefs.getBoolean("auto_remove_$subject", false)

    fun setAutoRemove(subject: Int, autoRemove: Boolean) =
        prefs.edit().putBoolean("auto_remove_$subject", autoRemove).apply()
}
