/*
 * Source and flowing forms of the mug fluid, both built from the shared PROPERTIES. PROPERTIES
 * links the fluid type, both forms, the bucket and the block through suppliers. These call get()
 * only when asked, so PROPERTIES can be created during class loading, before the registry objects
 * hold values. The block must be a LiquidBlock for the cast to succeed.
 */
package net.mcreator.mogmod.fluid;

import net.mcreator.mogmod.init.MogmodModBlocks;
import net.mcreator.mogmod.init.MogmodModFluidTypes;
import net.mcreator.mogmod.init.MogmodModFluids;
import net.mcreator.mogmod.init.MogmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MUGFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MogmodModFluidTypes.MUG_TYPE.get(), () -> MogmodModFluids.MUG.get(), () -> MogmodModFluids.FLOWING_MUG.get())
			.bucket(() -> MogmodModItems.MUG_BUCKET.get()).block(() -> (LiquidBlock) MogmodModBlocks.MUG.get());

	private MUGFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
