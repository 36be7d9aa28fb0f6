// Stand-in for TooltipFlag.
package net.minecraft;

public interface class_1836 {
}
