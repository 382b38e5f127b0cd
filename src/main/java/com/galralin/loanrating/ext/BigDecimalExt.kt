/*
 * Turns a BigDecimal into a credit figure: 0 when its truncated Int is below 30, otherwise a
 * quadratic in the excess over 30.
 */
package com.galralin.loanrating.ext

import java.math.BigDecimal
import java.math.RoundingMode

fun BigDecimal.stockCredit(): Int {
    return if (this.toInt() >= 30) {
        // For example, 40 gives 10² = 100, then 100 / 0.10889 ≈ 918, then 918 + 5000 = 5918, which
        // is cut to hundreds as 5900.
        this.subtract(BigDecimal(30)).pow(2)
                .divide(BigDecimal(.10889), 0, RoundingMode.HALF_UP)
                .add(BigDecimal(5000)).toInt()
                .precision(2.0)
    } else {
        0
    }
}
