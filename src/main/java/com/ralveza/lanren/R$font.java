/*
 * Declares the public final class R$font, which has no members at all.
 */
package com.ralveza.lanren;

public final class R$font {}
