/*
 * Declares the public final class R$drawable, which has no fields or methods.
 */
package com.ralveza.lanren;

public final class R$drawable {}
