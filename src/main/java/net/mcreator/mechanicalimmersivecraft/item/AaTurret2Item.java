/*
 * Defines an item that, when used on a block, passes the level, a position and the held stack to
 * PlaceVehicleProcedure along with the AA_TURREL_ENTITY type.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.mcreator.mechanicalimmersivecraft.procedures.PlaceVehicleProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AaTurret2Item extends Item {
	public AaTurret2Item() {
		super(new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned whatever the procedure does. The
	 * x, y and z values are the three coordinates of the position m_8083_ returns.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PlaceVehicleProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_(), MechanicalImmersiveCraftModEntities.AA_TURREL_ENTITY.get());
		return InteractionResult.SUCCESS;
	}
}
