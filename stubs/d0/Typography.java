// TEMP (H1 writes the real one)
package d0;
public class Typography { public final z1.TextStyle headerTextStyle, primaryTextStyle, secondaryTextStyle; public Typography(z1.TextStyle a, z1.TextStyle b, z1.TextStyle c) { headerTextStyle = a; primaryTextStyle = b; secondaryTextStyle = c; } }
