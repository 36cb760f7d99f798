/*
 * Declares the public final class R$style, which has no members at all.
 */
package com.ralveza.lanren;

public final class R$style {}
