// Stand-in for TooltipDisplay.
package net.minecraft;

public class class_10712 {
}
