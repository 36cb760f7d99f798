/*
 * Declares the public final class R$xml, which has no fields or methods.
 */
package com.ralveza.lanren;

public final class R$xml {}
