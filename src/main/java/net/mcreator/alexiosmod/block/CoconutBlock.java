package net.mcreator.alexiosmod.block;

import net.mcreator.alexiosmod.init.AlexiosmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A small coconut block with no collision that lets light through and has one horizontal facing.
 * When a projectile hits it, it sets FALLING and drops one block every 2 ticks. When the space
 * below is not empty, it breaks into a single coconut item.
 */
public class CoconutBlock extends Block {
    // Properties for the block: facing direction and falling status
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty FALLING = BooleanProperty.m_61465_("falling");

    /**
     * Constructor for this block type.
     * This block has custom orientation, falling logic,
     * and visual shape based on its facing direction.
     */
    public CoconutBlock() {
        // Strength is hardness 1 and explosion resistance 10.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false) // Not a redstone conductor
        );
        // Set the default block state
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FALLING, false));
    }

    // Add properties to the block state definition
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or setting them in the default state and on
        // placement fails.
        builder.m_61104_(FACING, FALLING);
    }

    // When placed, the block faces opposite to the player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(FALLING, false);
    }

    // Handles rotation of the block
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns. FALLING is carried over, so a rotated coconut that is falling keeps
        // falling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    // Handles mirroring the block
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Custom shape logic based on block facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in 1/16-block units and each one is 5x5x5 resting on the floor. For example,
        // NORTH covers x 5..10 and z 5..10, EAST shifts x by one, WEST shifts z by one, and the
        // default shifts both. FACING only holds horizontal directions, so the default only ever
        // serves SOUTH.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return m_49796_(5, 0, 5, 10, 5, 10);
            case EAST:
                return m_49796_(6, 0, 5, 11, 5, 10);
            case WEST:
                return m_49796_(5, 0, 6, 10, 5, 11);
            default:
                return m_49796_(6, 0, 6, 11, 5, 11);
        }
    }

    // Lets skylight pass through the block
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // No collision
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Triggered when a projectile hits the block
    @Override
    public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
        // Only the server changes the state, so hits seen on the client do nothing here.
        if (!level.f_46443_) {
            BlockPos pos = hit.m_82425_();
            // Mark the block as falling
            level.m_7731_(pos, state.m_61124_(FALLING, true), 3);
            // Schedule tick for falling
            level.m_186460_(pos, this, 2);
        }
    }

    // Called on scheduled ticks to handle falling behavior
    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Without this check, a scheduled tick on a coconut that is not falling would move it.
        if (state.m_61143_(FALLING)) {
            BlockPos below = pos.m_7495_();
            // If the space below is empty, continue falling
            if (level.m_46859_(below)) {
                // The copied state still has FALLING true, so the tick scheduled at the new
                // position continues the fall. The old position is cleared only after the copy.
                // Flag 3 updates neighbours and clients.
                level.m_7731_(below, state, 3);
                level.m_7471_(pos, false);
                level.m_186460_(below, this, 2);
            } else {
                // Drop as item if blocked
                level.m_7471_(pos, false);
                // Spawns at the centre of the coconut's last position. For example, pos (10, 64,
                // -3) gives (10.5, 64.5, -2.5).
                ItemStack itemstack = new ItemStack(AlexiosmodModItems.COCONUT_ITEM.get());
                ItemEntity entityToSpawn = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, itemstack);
                level.m_7967_(entityToSpawn);
            }
        }
    }
}
