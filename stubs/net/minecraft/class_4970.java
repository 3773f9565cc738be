// Stand-in: AbstractBlock and its settings.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }
    public float method_36555() { return settings.field_10669; }

    public static class class_2251 {
        public final class_3614 field_10668;
        public float field_10669;
        public boolean field_25185;

        protected class_2251(class_3614 material) { this.field_10668 = material; }
    }
}
