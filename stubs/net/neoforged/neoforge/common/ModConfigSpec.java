// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.Properties;
import java.util.function.Supplier;

public class ModConfigSpec extends Properties {
    public interface BooleanValue extends Supplier<Boolean> {}
    public interface DoubleValue extends Supplier<Double> {}

    public static class Builder extends ModConfigSpec {
        public Builder comment(String... lines) { return this; }
        public BooleanValue define(String key, boolean value) { return () -> Boolean.valueOf(getProperty(key, "" + value)); }
        /**
         * Ignores min and max; out-of-range values pass unchecked, unlike NeoForge.
         */
        public DoubleValue defineInRange(String key, double value, double min, double max) { return () -> Double.valueOf(getProperty(key, "" + value)); }
        public ModConfigSpec build() { return this; }
    }
}
