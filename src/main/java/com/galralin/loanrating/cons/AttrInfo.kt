/*
 * Holds a fixed scoring table for loan applicants made of fifteen attributes, each with a
 * BigDecimal weight and an array of rows that pair a score from 0 to 100 with either a numeric
 * range or an Enums member. Numeric attributes such as age, household, years of work, incomes and
 * net assets use IntervalResult rows, and categorical ones use EnumResult rows. Every one of the
 * fifteen arrays ends with an UNKONW row, so each attribute has a score for a missing value. Age
 * is the only table where UNKONW scores 0. Kotlin arrays are mutable, so any element assigned
 * through these properties is seen by every reader of the object.
 */
package com.galralin.loanrating.cons

import com.galralin.loanrating.cons.Enums.ACCOUNTANT_LINE
import com.galralin.loanrating.cons.Enums.AGRICULTURAL_PRACTITIONERS
import com.galralin.loanrating.cons.Enums.CENTRAL_ENTERPRISE
import com.galralin.loanrating.cons.Enums.CIVIL_SERVANTS_LINE
import com.galralin.loanrating.cons.Enums.DOMESTIC_LISTED_COMPANY
import com.galralin.loanrating.cons.Enums.FREELANCER
import com.galralin.loanrating.cons.Enums.HAS_BANK_OVERDUE_RECORD
import com.galralin.loanrating.cons.Enums.HAS_BUSINESS_CREDIT_OVERDUE_RECORD
import com.galralin.loanrating.cons.Enums.HAS_BUSINESS_SOCIAL_INSURANCE
import com.galralin.loanrating.cons.Enums.HAS_DISOUT
import com.galralin.loanrating.cons.Enums.HAS_NOT_TAX_PAYMENT
import com.galralin.loanrating.cons.Enums.HIGH_SCHOOL
import com.galralin.loanrating.cons.Enums.JUNIOR_HIGH_SCHOOL
import com.galralin.loanrating.cons.Enums.MARRIED
import com.galralin.loanrating.cons.Enums.MINI_COMPANY
import com.galralin.loanrating.cons.Enums.NONE
import com.galralin.loanrating.cons.Enums.NONE_DISOUT
import com.galralin.loanrating.cons.Enums.NONE_HOUSE
import com.galralin.loanrating.cons.Enums.NONE_INSURANCE
import com.galralin.loanrating.cons.Enums.NONE_OVERDUE_RECORD
import com.galralin.loanrating.cons.Enums.NON_LISTED_LARGE_ENTERPRISE
import com.galralin.loanrating.cons.Enums.NON_LISTED_SMALL_ENTERPRISE
import com.galralin.loanrating.cons.Enums.NOT_PAY_TAX
import com.galralin.loanrating.cons.Enums.ONLY_BUSINESS_INSURANCE
import com.galralin.loanrating.cons.Enums.ONLY_SOCIAL_INSURANCE
import com.galralin.loanrating.cons.Enums.OTHER
import com.galralin.loanrating.cons.Enums.OWNED_HOUSING
import com.galralin.loanrating.cons.Enums.OWNED_HOUSING_WITH_MORTGAGE
import com.galralin.loanrating.cons.Enums.PAY_TAX_ON_TIME
import com.galralin.loanrating.cons.Enums.POSTGRADUATE
import com.galralin.loanrating.cons.Enums.PROFESSIONNAL_MANAGEMENT_STAFF
import com.galralin.loanrating.cons.Enums.SERVICE_PERSONNAL_LIKE
import com.galralin.loanrating.cons.Enums.SMALL_OWNERS
import com.galralin.loanrating.cons.Enums.SPECIALIST
import com.galralin.loanrating.cons.Enums.STATE_ORGANS
import com.galralin.loanrating.cons.Enums.STUDENT
import com.galralin.loanrating.cons.Enums.TEACHER_LIKE
import com.galralin.loanrating.cons.Enums.TECHNICAL_STAFF_LIKE
import com.galralin.loanrating.cons.Enums.UNDERGRADUATE
import com.galralin.loanrating.cons.Enums.UNKONW
import com.galralin.loanrating.cons.Enums.UNMARRIED
import com.galralin.loanrating.cons.NumUnit.TS
import com.galralin.loanrating.model.EnumResult
import com.galralin.loanrating.model.IntervalResult

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Each weight is built from a double literal and then rounded to three decimals with HALF_UP. For
 * example, BigDecimal(0.1) holds the exact binary value 0.1000000000000000055511151231257827...,
 * and setScale turns it into exactly 0.100, so the long expansion does not carry into later
 * BigDecimal arithmetic. The fifteen weights add up to exactly 1.000
 * (0.100+0.100+0.060+0.100+0.040+0.105+0.045+0.075+0.075+0.160+0.040+0.020+0.035+0.035+0.010).
 * Changing one weight without offsetting another changes that total. Family annual income has the
 * largest weight at 0.160, and dispute records the smallest at 0.010.
 */
object AttrInfo {
    /*****************************************************************年龄方面 */
    val AGE_WEIGHT = BigDecimal(0.100).setScale(3, RoundingMode.HALF_UP)

    /**年龄取值和分数对应表*/
    val AGE_CONDITION = arrayOf(
        IntervalResult(50, 45, 60),
        IntervalResult(80, 35, 45),
        IntervalResult(100, 30, 35),
        IntervalResult(80, 25, 30),
        IntervalResult(50, NONE, 25),
        IntervalResult(0, UNKONW))
    /*****************************************************************婚姻方面 */
    val MARITAL_STATUS_WEIGHT = BigDecimal(0.100).setScale(3, RoundingMode.HALF_UP)

    /**婚姻状况取值和分数对应表*/
    val MARITAL_STATUS_CONDITION = arrayOf(
        EnumResult(80, UNMARRIED),
        EnumResult(100, MARRIED),
        EnumResult(80, Enums.DIVORCED_WITH_CHILDREN),
        EnumResult(50, Enums.DIVORCED_NONE_CHILD),
        EnumResult(80, Enums.WIDOWED),
        EnumResult(50, Enums.OTHER),
        EnumResult(50, Enums.UNKONW))
    /*****************************************************************家庭状态方面 */
    val HOUSEHOLD_STATUS_WEIGHT = BigDecimal(0.060).setScale(3, RoundingMode.HALF_UP)

    /**家庭状态取值和分数对应表*/
    val HOUSEHOLD_STATUS_CONDITION = arrayOf(
        IntervalResult(100, 8, NONE),
        IntervalResult(80, 3, 8),
        IntervalResult(50, NONE, 3),
        IntervalResult(0, OTHER),
        IntervalResult(80, UNKONW))
    /*****************************************************************学历方面 */
    val EDUCATION_WEIGHT = BigDecimal(0.100).setScale(3, RoundingMode.HALF_UP)

    /**
     * Scores fall with each lower level, from 100 for POSTGRADUATE to 20 for JUNIOR_HIGH_SCHOOL.
     * UNKONW still gets 80, which is above SPECIALIST, HIGH_SCHOOL and JUNIOR_HIGH_SCHOOL, so an
     * unreported level outscores three reported ones.
     */
    val EDUCATION_CONDITION = arrayOf(
        EnumResult(100, POSTGRADUATE),
        EnumResult(80, UNDERGRADUATE),
        EnumResult(50, SPECIALIST),
        EnumResult(40, HIGH_SCHOOL),
        EnumResult(20, JUNIOR_HIGH_SCHOOL),
        EnumResult(80, UNKONW)
    )

    /*****************************************************************住房方面 */
    val HOUSING_SITUATION_WEIGHT = BigDecimal(0.040).setScale(3, RoundingMode.HALF_UP)

    /**住房状况取值和分数对应表*/
    val HOUSING_SITUATION_CONDITION = arrayOf(
        EnumResult(100, OWNED_HOUSING),
        EnumResult(80, OWNED_HOUSING_WITH_MORTGAGE),
        EnumResult(50, NONE_HOUSE),
        EnumResult(80, UNKONW))

    //**************************************************************工作单位性质方面
    val UNIT_NATURE_WEIGHT = BigDecimal(0.105).setScale(3, RoundingMode.HALF_UP)

    /**
     * Known kinds step down by 10, from STATE_ORGANS at 100 to NON_LISTED_SMALL_ENTERPRISE at 60,
     * then by 20 through MINI_COMPANY at 40 to FREELANCER at 20. UNKONW sits at 50, between the
     * small-enterprise and mini-company rows.
     */
    val UNIT_NATURE_CONDITION = arrayOf(
        EnumResult(100, STATE_ORGANS),
        EnumResult(90, CENTRAL_ENTERPRISE),
        EnumResult(80, DOMESTIC_LISTED_COMPANY),
        EnumResult(70, NON_LISTED_LARGE_ENTERPRISE),
        EnumResult(60, NON_LISTED_SMALL_ENTERPRISE),
        EnumResult(40, MINI_COMPANY),
        EnumResult(20, FREELANCER),
        EnumResult(50, UNKONW))
    //**************************************************************职业方面
    val CAREER_WEIGHT = BigDecimal(0.045).setScale(3, RoundingMode.HALF_UP)

    /**
     * The ten known careers step down by exactly 10 in row order, from 100 for CIVIL_SERVANTS_LINE
     * to 10 for OTHER. UNKONW at 50 ties with SERVICE_PERSONNAL_LIKE.
     */
    val CAREER_CONDITION = arrayOf(
        EnumResult(100, CIVIL_SERVANTS_LINE),//公务员线
        EnumResult(90, TEACHER_LIKE),//教师类
        EnumResult(80, TECHNICAL_STAFF_LIKE),//技术人员类
        EnumResult(70, ACCOUNTANT_LINE),//会计线
        EnumResult(60, PROFESSIONNAL_MANAGEMENT_STAFF),//专业管理人员
        EnumResult(50, SERVICE_PERSONNAL_LIKE),//服务人员类
        EnumResult(40, SMALL_OWNERS),//小个体业主
        EnumResult(30, AGRICULTURAL_PRACTITIONERS),//农业从业者中
        EnumResult(20, STUDENT),//学生
        EnumResult(10, OTHER),//其他
        EnumResult(50, UNKONW))
    //**************************************************************工作时间
    val YEAR_OF_WORK_WEIGHT = BigDecimal(0.075).setScale(3, RoundingMode.HALF_UP)
    /**
     * The ranges 0–3, 3–5, 5–10 and 10 upward meet at the shared endpoints 3, 5 and 10, so a value
     * equal to one of those sits on the edge of two rows. Unlike the income tables, the lowest row
     * starts at 0 rather than NONE. Fewer than 3 years scores 0, below the 50 given to UNKONW.
     */
    val YEAR_OF_WORK_CONDITION = arrayOf(
        IntervalResult(100, 10, NONE),
        IntervalResult(80, 5, 10),
        IntervalResult(50, 3, 5),
        IntervalResult(0, 0, 3),
        IntervalResult(50, UNKONW))
    //**************************************************************年收入
    val ANNUAL_INCOME_WEIGHT = BigDecimal(0.075).setScale(3, RoundingMode.HALF_UP)
    /**
     * The bounds are multiples of TS at 5, 10 and 30, with NONE in the open slot of the top and
     * bottom rows. The lowest band and UNKONW both score 20, so a missing income scores the same
     * as one below 5 * TS.
     */
    val ANNUAL_INCOME_CONDITION = arrayOf(
        IntervalResult(100, 30 * TS, NONE),
        IntervalResult(80, 10 * TS, 30 * TS),
        IntervalResult(50, 5 * TS, 10 * TS),
        IntervalResult(20, NONE, 5 * TS),
        IntervalResult(20, UNKONW))
    //**************************************************************家庭年收入
    val FAMILY_ANNUAL_INCOME_WEIGHT = BigDecimal(0.160).setScale(3, RoundingMode.HALF_UP)
    /**
     * This table follows the same four-band shape as the personal income table, but with higher
     * cut points at 10, 20 and 50 times TS. Here too the lowest band and UNKONW both score 20.
     */
    val FAMILY_ANNUAL_INCOME_CONDITION = arrayOf(
        IntervalResult(100, 50 * TS, NONE),
        IntervalResult(80, 20 * TS, 50 * TS),
        IntervalResult(50, 10 * TS, 20 * TS),
        IntervalResult(20, NONE, 10 * TS),
        IntervalResult(20, UNKONW))
    //**************************************************************家庭净资产
    val FAMILY_NET_ASSETS_WEIGHT = BigDecimal(0.040).setScale(3, RoundingMode.HALF_UP)
    /**
     * There are six bands with cut points at 10, 50, 100, 150 and 200 times TS, scoring 40, 50,
     * 70, 80, 90 and 100 from the bottom up. UNKONW at 40 equals the lowest band.
     */
    val FAMILY_NET_ASSETS_CONDITION = arrayOf(
        IntervalResult(100, 200 * TS, NONE),
        IntervalResult(90, 150 * TS, 200 * TS),
        IntervalResult(80, 100 * TS, 150 * TS),
        IntervalResult(70, 50 * TS, 100 * TS),
        IntervalResult(50, 10 * TS, 50 * TS),
        IntervalResult(40, NONE, 10 * TS),
        IntervalResult(40, UNKONW))
    //**************************************************************纳税情况
    val TAX_SITUATION_WEIGHT = BigDecimal(0.020).setScale(3, RoundingMode.HALF_UP)
    /**
     * HAS_NOT_TAX_PAYMENT is the only row here that scores 0. NOT_PAY_TAX and UNKONW both get 80.
     */
    val TAX_SITUATION_CONDITION = arrayOf(
        EnumResult(100, PAY_TAX_ON_TIME),
        EnumResult(0, HAS_NOT_TAX_PAYMENT),
        EnumResult(80, NOT_PAY_TAX),
        EnumResult(80, UNKONW))
    //**************************************************************缴纳商业保险
    val INSURED_WEIGHT = BigDecimal(0.035).setScale(3, RoundingMode.HALF_UP)
    /**
     * ONLY_BUSINESS_INSURANCE at 80 scores above ONLY_SOCIAL_INSURANCE at 50, and only
     * HAS_BUSINESS_SOCIAL_INSURANCE reaches 100.
     */
    val INSURED_CONDITION = arrayOf(
        EnumResult(100, HAS_BUSINESS_SOCIAL_INSURANCE),
        EnumResult(50, ONLY_SOCIAL_INSURANCE),
        EnumResult(80, ONLY_BUSINESS_INSURANCE),
        EnumResult(20, NONE_INSURANCE),
        EnumResult(80, UNKONW))
    //**************************************************************信贷记录
    val BUSINESS_CREDIT_WEIGHT = BigDecimal(0.035).setScale(3, RoundingMode.HALF_UP)
    /**
     * Rows run in ascending score order, unlike most other tables: a bank overdue record scores
     * 20, a business-credit overdue record 50, and no overdue record 100. UNKONW at 50 ties with
     * the business-credit case.
     */
    val BUSINESS_CREDIT_CONDITION = arrayOf(
        EnumResult(20, HAS_BANK_OVERDUE_RECORD),
        EnumResult(50, HAS_BUSINESS_CREDIT_OVERDUE_RECORD),
        EnumResult(100, NONE_OVERDUE_RECORD),
        EnumResult(50, UNKONW))
    //**************************************************************争议记录
    val DISPUTES_RECORD_WEIGHT = BigDecimal(0.010).setScale(3, RoundingMode.HALF_UP)
    /**
     * An unknown dispute record scores 80, much closer to NONE_DISOUT at 100 than to HAS_DISOUT at
     * 20.
     */
    val DISPUTES_RECORD_CONDITION = arrayOf(
        EnumResult(20, HAS_DISOUT),
        EnumResult(100, NONE_DISOUT),
        EnumResult(80, UNKONW))
}
