/*
 * Matches a value against a range bounded by smallValue and lagerValue, returning score when the
 * value passes and -1 otherwise. A bound equal to Enums.NONE is not checked. selfCondition renders
 * the range as text.
 */
package com.galralin.loanrating.model

import com.galralin.loanrating.cons.Calculate
import com.galralin.loanrating.cons.Enums
import com.galralin.loanrating.interface_.ConditionResult

class IntervalResult(val score: Int,
                     val smallValue: Int,
                     val lagerValue: Int = Enums.NONE,
                     val smallValueCondition: Int = Calculate.LAGER_EQ,
                     val lagerValueCondition: Int = Calculate.SMALLER) : ConditionResult {

    /**
     * For example, bounds 18 and 25 with Calculate.LAGER and Calculate.SMALLER render as "> 18 并 <
     * 25".
     */
    val toLagerStr = if (smallValueCondition == Calculate.LAGER) ">" else ">="
    val toSmallStr = if (lagerValueCondition == Calculate.SMALLER) "<" else "<="

    override fun selfCondition(): String {
        return "$toLagerStr $smallValue 并 $toSmallStr $lagerValue"
    }

    override fun result(value: Int): Int {
        // A negative smallValue that the value matches exactly returns score at once, and no bound
        // checks run.
        if (smallValue < 0 && value == smallValue)
            return score
        // A condition code other than LAGER or LAGER_EQ leaves the lower bound unchecked. In the
        // same way, the upper bound is checked only for SMALLER or SMALLER_EQ.
        if (smallValue != Enums.NONE && smallValueCondition == Calculate.LAGER) {
            if (!Calculate.lager(value, smallValue)) {
                return -1
            }
        } else if (smallValue != Enums.NONE && smallValueCondition == Calculate.LAGER_EQ) {
            if (!Calculate.lagerEQ(value, smallValue)) {
                return -1
            }
        }
        if (lagerValue != Enums.NONE && lagerValueCondition == Calculate.SMALLER) {
            if (!Calculate.smaller(value, lagerValue)) {
                return -1
            }
        } else if (lagerValue != Enums.NONE && lagerValueCondition == Calculate.SMALLER_EQ) {
            if (!Calculate.smallerEQ(value, lagerValue)) {
                return -1
            }
        }
        return score
    }

}
