/*
 * Stateless function object that ignores its argument and always returns null.
 */
package com.ralterix.bc.home.component

object NullLambda : (Any?) -> Nothing? {

    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
