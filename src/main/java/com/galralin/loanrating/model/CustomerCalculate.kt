/*
 * Scores a customer by passing each of fifteen attribute values to its own rule, adding the rule
 * scores as an exact BigDecimal and turning the total into an Int with stockCredit. Each rule is a
 * CustomerAttr built from a label plus a weight and a condition table taken from AttrInfo. Six
 * rules are typed with IntervalResult and nine with EnumResult.
 */
package com.galralin.loanrating.model

import com.galralin.loanrating.cons.AttrInfo
import com.galralin.loanrating.ext.stockCredit
import com.galralin.loanrating.interface_.ConditionResult

import java.math.BigDecimal

class CustomerCalculate() {

    /**
     * Each rule pairs a label with one attribute's weight and condition constants from AttrInfo.
     * The type argument is IntervalResult for the six range-matched attributes and EnumResult for
     * the nine code-matched ones.
     */
    val ageRule = CustomerAttr<IntervalResult>("年龄", AttrInfo.AGE_WEIGHT, AttrInfo.AGE_CONDITION)
    val marriageRule = CustomerAttr<EnumResult>("婚姻状况", AttrInfo.MARITAL_STATUS_WEIGHT, AttrInfo.MARITAL_STATUS_CONDITION)
    val houseHoldRule = CustomerAttr<IntervalResult>("户籍及居住状况", AttrInfo.HOUSEHOLD_STATUS_WEIGHT, AttrInfo.HOUSEHOLD_STATUS_CONDITION)
    val eduRule = CustomerAttr<EnumResult>("学历", AttrInfo.EDUCATION_WEIGHT, AttrInfo.EDUCATION_CONDITION)
    val houseRule = CustomerAttr<EnumResult>("住房状况", AttrInfo.HOUSING_SITUATION_WEIGHT, AttrInfo.HOUSING_SITUATION_CONDITION)
    val unitTypeRule = CustomerAttr<EnumResult>("单位性质", AttrInfo.UNIT_NATURE_WEIGHT, AttrInfo.UNIT_NATURE_CONDITION)
    val careerRule = CustomerAttr<EnumResult>("职业性质", AttrInfo.CAREER_WEIGHT, AttrInfo.CAREER_CONDITION)
    val workYearRule = CustomerAttr<IntervalResult>("工作年限", AttrInfo.YEAR_OF_WORK_WEIGHT, AttrInfo.YEAR_OF_WORK_CONDITION)
    val yearIncomeRule = CustomerAttr<IntervalResult>("年收入", AttrInfo.ANNUAL_INCOME_WEIGHT, AttrInfo.ANNUAL_INCOME_CONDITION)
    val familyYearIncomeRule = CustomerAttr<IntervalResult>("家庭收入", AttrInfo.FAMILY_ANNUAL_INCOME_WEIGHT, AttrInfo.FAMILY_ANNUAL_INCOME_CONDITION)
    val familyNetAssetsRule = CustomerAttr<IntervalResult>("家庭净资产", AttrInfo.FAMILY_NET_ASSETS_WEIGHT, AttrInfo.FAMILY_NET_ASSETS_CONDITION)
    val taxStatusRule = CustomerAttr<EnumResult>("纳税情况", AttrInfo.TAX_SITUATION_WEIGHT, AttrInfo.TAX_SITUATION_CONDITION)
    val insuredRule = CustomerAttr<EnumResult>("投保情况", AttrInfo.INSURED_WEIGHT, AttrInfo.INSURED_CONDITION)
    val creditRule = CustomerAttr<EnumResult>("信用记录", AttrInfo.BUSINESS_CREDIT_WEIGHT, AttrInfo.BUSINESS_CREDIT_CONDITION)
    val disputesRule = CustomerAttr<EnumResult>("民事与行政纠纷", AttrInfo.DISPUTES_RECORD_WEIGHT, AttrInfo.DISPUTES_RECORD_CONDITION)

    /**
     * Holds the same fifteen rules in the same order as the parameters of calculate, so code that
     * walks this array can pair each entry with its input.
     */
    val attrs: Array<CustomerAttr<ConditionResult>> = arrayOf(
            ageRule,
            marriageRule,
            houseHoldRule,
            eduRule,
            houseRule,
            unitTypeRule,
            careerRule,
            workYearRule,
            yearIncomeRule,
            familyYearIncomeRule,
            familyNetAssetsRule,
            taxStatusRule,
            insuredRule,
            creditRule,
            disputesRule
    )

    /**
     * Each argument is a raw value or code for the rule of the same name. Only yearIncome is a
     * Float, and it is truncated before scoring.
     */
    fun calculate(age: Int,
                  marriage: Int,
                  houseHold: Int,
                  edu: Int,
                  house: Int,
                  unitType: Int,
                  career: Int,
                  workYear: Int,
                  yearIncome: Float,
                  familyYearIncome: Int,
                  familyNetAssets: Int,
                  taxStatus: Int,
                  insured: Int,
                  credit: Int,
                  disputes: Int): Int {

        // BigDecimal.add is exact and cannot overflow, so the total does not depend on the order
        // of the additions. yearIncome.toInt() drops the fraction toward zero: 12.9 becomes 12 and
        // -0.5 becomes 0.
        val score = BigDecimal.ZERO.add(ageRule.attrScore(age)).add(marriageRule.attrScore(marriage)).add(houseHoldRule.attrScore(houseHold)).add(eduRule.attrScore(edu))
                .add(houseRule.attrScore(house)).add(unitTypeRule.attrScore(unitType)).add(careerRule.attrScore(career)).add(workYearRule.attrScore(workYear))
                .add(yearIncomeRule.attrScore(yearIncome.toInt())).add(familyYearIncomeRule.attrScore(familyYearIncome)).add(familyNetAssetsRule.attrScore(familyNetAssets)).add(taxStatusRule.attrScore(taxStatus)).add(insuredRule.attrScore(insured))
                .add(creditRule.attrScore(credit)).add(disputesRule.attrScore(disputes))

        // The Int result comes entirely from the stockCredit extension applied to the summed
        // score.
        return score.stockCredit()
    }

}
