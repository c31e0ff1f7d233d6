// Stand-in for Compose's LayoutDirection.
package l2;

public enum LayoutDirection { Ltr, Rtl }
