/*
 * Matches a value by exact equality with evalue, returning score on a match and -1 otherwise.
 */
package com.galralin.loanrating.model

import com.galralin.loanrating.interface_.ConditionResult

class EnumResult(val score: Int, val evalue: Int) : ConditionResult {

    override fun selfCondition(): String {
        return "==$evalue"
    }

    override fun result(value: Int): Int {
        if (evalue == value)
            return score
        return -1
    }

}
