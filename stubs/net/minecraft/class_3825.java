// Stand-in: RuleTest.
package net.minecraft;

public abstract class class_3825 {
}
