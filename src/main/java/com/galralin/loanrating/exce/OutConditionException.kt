/*
 * Unchecked exception that CustomerAttr.attrScore throws when no condition matches the value.
 */
package com.galralin.loanrating.exce

class OutConditionException(message: String) : RuntimeException(message)
