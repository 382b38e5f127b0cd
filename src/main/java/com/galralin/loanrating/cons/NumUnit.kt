/*
 * Holds TS, a multiplier of 10,000 for amounts given in ten-thousands.
 */
package com.galralin.loanrating.cons

object NumUnit {
    val TS = 10_000//万
}
