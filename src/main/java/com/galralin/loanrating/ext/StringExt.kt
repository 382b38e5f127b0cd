package com.galralin.loanrating.ext

//字符串拼接, 非空时以", "分隔
fun String.add(str: String): String {
    return if (this.isEmpty()) str else "$this, $str"
}
