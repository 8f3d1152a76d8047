// GeckoLib stand-in: the stand-in keeps no animation state per instance.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache { }
