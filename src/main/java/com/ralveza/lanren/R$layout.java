/*
 * Declares the public final class R$layout, which has no members at all.
 */
package com.ralveza.lanren;

public final class R$layout {}
