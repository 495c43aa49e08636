// Forge stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_150320_F = b(), field_150331_J = b(), field_150332_K = b(), field_150348_b = b(),
			field_150377_bs = b(), field_150447_bR = b(), field_150462_ai = b(), field_150486_ae = b(),
			field_196603_bb = b(), field_196617_K = b(), field_196618_L = b(), field_196619_M = b(),
			field_196620_N = b(), field_196621_O = b(), field_196623_P = b(), field_196626_Q = b(),
			field_196629_R = b(), field_196631_S = b(), field_196634_T = b(), field_196637_U = b(),
			field_196639_V = b(), field_196662_n = b(), field_196664_o = b(), field_196666_p = b(),
			field_196668_q = b(), field_196670_r = b(), field_196672_s = b(), field_203204_R = b(),
			field_203205_S = b(), field_203206_T = b(), field_203207_U = b(), field_203209_W = b(),
			field_209389_ab = b(), field_209390_ac = b(), field_209391_ad = b(), field_209392_ae = b(),
			field_209393_af = b(), field_209394_ag = b(), field_222384_bX = b(), field_222386_bZ = b();
	/**
	 * Each field is a fresh Block with default properties, not Minecraft's block.
	 */
	private static Block b() { return new Block(new Block.Properties()); }
}
