/*
 * Declares the public final class R$id, which has no fields or methods.
 */
package com.ralveza.lanren;

public final class R$id {}
