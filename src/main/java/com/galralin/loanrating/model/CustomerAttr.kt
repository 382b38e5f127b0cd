/*
 * Scores one named customer attribute by trying its conditions in array order. The first condition
 * whose score is not -1 wins, and the result is that score times the weight. For example, a score
 * of 5 with a weight of 0.2 gives 1.0.
 */
package com.galralin.loanrating.model

import com.galralin.loanrating.exce.OutConditionException
import com.galralin.loanrating.ext.add
import com.galralin.loanrating.interface_.ConditionResult
import java.math.BigDecimal

class CustomerAttr<out T : ConditionResult>(val attrName: String,
                                            val weight: BigDecimal,
                                            val conditions: Array<out T>) {
    var colmn: Int = -1

    fun attrScore(value: Int): BigDecimal {
        conditions.forEach {
            var score: Int = it.result(value)
            if (score != -1) {
                return BigDecimal(score).multiply(weight)
            }
        }
        // This is reached only when every condition returned -1, or when there are no conditions
        // at all. The message then joins each condition's selfCondition text in order.
        var err: String = ""
        conditions.forEach {
            err = err.add(it.selfCondition())
        }
        throw OutConditionException(attrName + "输入值不在${err} 范围内")
    }
}
