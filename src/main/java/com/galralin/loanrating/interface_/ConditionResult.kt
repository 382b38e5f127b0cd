/*
 * A scoring condition: result gives a score, or -1 when the value lies outside the condition, and
 * selfCondition describes its range.
 */
package com.galralin.loanrating.interface_

interface ConditionResult {
    fun result(value: Int): Int
    fun selfCondition(): String
}
