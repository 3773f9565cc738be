// Stand-in: AnimationController: it runs its predicate and keeps the animation set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final String name;
    private final IAnimationPredicate<T> animationPredicate;
    private AnimationBuilder currentAnimationBuilder;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.name = name;
        this.animationPredicate = animationPredicate;
    }

    /**
     * Only tags the event and returns the predicate's result; GeckoLib's controller also advances
     * and blends animations.
     */
    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        return animationPredicate.test(event);
    }

    public void setAnimation(AnimationBuilder builder) { this.currentAnimationBuilder = builder; }
    public AnimationBuilder getCurrentAnimationBuilder() { return currentAnimationBuilder; }
    public String getName() { return name; }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
