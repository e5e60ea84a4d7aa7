/*
 * Adds nothing; it inherits the static regex forwards of RegexEngine under this name.
 */
package com.soltavan;

// 正则表达式（搜索页以此名调用）：即 RegexEngine
public final class RegexMatcher extends RegexEngine {
    private RegexMatcher() {
    }
}
