// Stand-in: TradeOffers.
package net.minecraft;

import java.util.Random;

public class class_3853 {
    public interface class_1652 { class_1914 method_7246(class_1297 entity, Random random); }
}
