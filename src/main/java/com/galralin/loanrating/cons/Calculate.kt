/*
 * Defines four integer codes and four comparisons that report whether the first argument is
 * greater or smaller than the second, strictly or inclusively.
 */
package com.galralin.loanrating.cons

object Calculate {
    /**
     * Codes 1 to 4 line up in order with lager, lagerEQ, smaller and smallerEQ below.
     */
    val LAGER: Int = 1
    val LAGER_EQ: Int = 2

    val SMALLER: Int = 3
    val SMALLER_EQ: Int = 4

    fun lager(fir: Int, sec: Int): Boolean {
        if (fir > sec)
            return true
        return false
    }

    /**
     * Each EQ variant differs from its strict partner only when the arguments are equal: lager(5,
     * 5) is false, while lagerEQ(5, 5) is true.
     */
    fun lagerEQ(fir: Int, sec: Int): Boolean {
        if (fir >= sec)
            return true
        return false
    }

    fun smaller(fir: Int, sec: Int): Boolean {
        if (fir < sec)
            return true
        return false
    }

    fun smallerEQ(fir: Int, sec: Int): Boolean {
        if (fir <= sec)
            return true
        return false
    }
}
