/*
 * Unchecked exception that carries only a message string.
 */
package com.galralin.loanrating.exce

class NoneFieldException(msg: String) : RuntimeException(msg)
