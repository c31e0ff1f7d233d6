/*
 * Abstract class that adds no members to v3.b_2; subclasses inherit it unchanged.
 */
package app.base;

public abstract class EmptyBaseB extends v3.b_2 {}
