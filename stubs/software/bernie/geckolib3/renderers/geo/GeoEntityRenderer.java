// Stand-in: GeoEntityRenderer; nothing is drawn.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
    public class_2960 getTextureLocation(T animatable) { return modelProvider.getTextureLocation(animatable); }

    @Override
    public class_2960 method_3931(T entity) { return getTextureLocation(entity); }
}
