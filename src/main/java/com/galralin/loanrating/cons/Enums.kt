/*
 * Holds the integer codes for customer attributes: marital status, education, housing, employer
 * type, occupation, tax, social insurance, overdue records and a HAS/NONE pair. Each group numbers
 * its codes from 1 upward, so the same number means different things in different groups. A code
 * only has meaning together with the attribute it was given for.
 */
package com.galralin.loanrating.cons

object Enums {

    //婚姻状况
    val UNMARRIED: Int = 1
    val MARRIED: Int = 2
    val DIVORCED_WITH_CHILDREN: Int = 3
    val DIVORCED_NONE_CHILD: Int = 4
    val WIDOWED: Int = 5

    //受教育状况
    val POSTGRADUATE: Int = 1
    val UNDERGRADUATE: Int = 2
    val SPECIALIST: Int = 3
    val HIGH_SCHOOL: Int = 4
    val JUNIOR_HIGH_SCHOOL: Int = 5

    //住房情况
    val OWNED_HOUSING: Int = 1//有住房无按揭贷款
    val OWNED_HOUSING_WITH_MORTGAGE: Int = 2//有住房有按揭贷款
    val NONE_HOUSE: Int = 3//无住房

    //所在单位性质
    val STATE_ORGANS: Int = 1
    val CENTRAL_ENTERPRISE: Int = 2
    val DOMESTIC_LISTED_COMPANY: Int = 3
    val NON_LISTED_LARGE_ENTERPRISE: Int = 4
    val NON_LISTED_SMALL_ENTERPRISE: Int = 5
    val MINI_COMPANY: Int = 6
    val FREELANCER: Int = 7

    //职业情况
    val CIVIL_SERVANTS_LINE: Int = 1
    val TEACHER_LIKE: Int = 2
    val TECHNICAL_STAFF_LIKE: Int = 3
    val ACCOUNTANT_LINE: Int = 4
    val PROFESSIONNAL_MANAGEMENT_STAFF: Int = 5
    val SERVICE_PERSONNAL_LIKE: Int = 6
    val SMALL_OWNERS: Int = 7
    val AGRICULTURAL_PRACTITIONERS: Int = 8
    val STUDENT: Int = 9
    //纳税情况
    val PAY_TAX_ON_TIME: Int = 1
    val HAS_NOT_TAX_PAYMENT: Int = 2
    val NOT_PAY_TAX: Int = 3

    //员工社保情况
    val HAS_BUSINESS_SOCIAL_INSURANCE: Int = 1
    val ONLY_SOCIAL_INSURANCE: Int = 2
    val ONLY_BUSINESS_INSURANCE: Int = 3
    val NONE_INSURANCE: Int = 4

    val HAS_BANK_OVERDUE_RECORD: Int = 1
    val HAS_BUSINESS_CREDIT_OVERDUE_RECORD: Int = 2
    val NONE_OVERDUE_RECORD: Int = 3

    val HAS_DISOUT: Int = 1
    val NONE_DISOUT: Int = 2

    /**
     * OTHER and UNKONW are negative, so they never clash with any group code, since every group
     * code is 1 or higher.
     */
    val OTHER: Int = -1//其他
    val UNKONW: Int = -2//未填报

    /**
     * Zero also lies below every group's range.
     */
    val NONE: Int = 0//无



}
