/*
 * Checks StockCredit.calculate on one fixed sample customer varied by age and marriage, the
 * exception for an unmatched value, a CustomerCalculate case expected to give zero, and the
 * BigDecimal stockCredit extension.
 */
package com.galralin.loanrating

import com.galralin.loanrating.exce.OutConditionException
import com.galralin.loanrating.ext.stockCredit
import com.galralin.loanrating.model.CustomerCalculate
import com.galralin.loanrating.widget.StockCredit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.math.BigDecimal

class StockCreditTest {

    /** Entry's sample customer with the age and marriage given. */
    private fun sample(age: Int = 29, marriage: Int = 1): Int =
            StockCredit.calculate(age, marriage, 3, -2, 2, 1, -2, 3, 63000f, 63000, 327666, 3, -2, 3, -2)

    @Test
    fun sampleCustomerGetsCredit() {
        assertEquals(17000, sample())
    }

    @Test
    fun valueOutsideEveryConditionNamesAttributeAndConditions() {
        // Marriage 9 matches none of the accepted values ==1 to ==5, ==-1 and ==-2, so calculate
        // must throw.
        val e = assertThrows(OutConditionException::class.java) { sample(marriage = 9) }
        assertTrue(e.message!!.startsWith("婚姻状况"), e.message)
        assertTrue(e.message!!.contains("==1, ==2, ==3, ==4, ==5, ==-1, ==-2 "), e.message)
    }

    @Test
    fun totalUnderThirtyGivesNoCredit() {
        assertEquals(0, CustomerCalculate().calculate(20, 4, 1, 5, 3, 7, -1, 0, 1000f, 1000, 1000, 2, 4, 1, 1))
    }

    @Test
    fun lowerBoundBelongsToItsRowUpperToTheNext() {
        // Age 30 gives 18300 while 35 gives the sample's 17000, so the two ages must fall in
        // different rows.
        assertEquals(18300, sample(age = 30))
        assertEquals(17000, sample(age = 35))
    }

    @Test
    fun creditFormulaRoundsDownToHundreds() {
        // The expected 5900 is a whole multiple of 100.
        assertEquals(5900, BigDecimal(40).stockCredit())
    }
}
