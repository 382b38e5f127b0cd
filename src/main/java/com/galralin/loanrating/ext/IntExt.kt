/*
 * Cuts an Int to a multiple of 10^num by integer division toward zero, so 5918.precision(2.0)
 * gives 5900.
 */
package com.galralin.loanrating.ext

//精度控制
fun Int.precision(num: Double): Int {
    val v = Math.pow(10.0, num).toInt()
    return (this / v) * v
}
