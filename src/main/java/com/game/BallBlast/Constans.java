package com.game.BallBlast;

import com.gamelt.jjyzdlts.mi.StringFog;

/**
 * 平台配置
 * Platform Configuration
 */
public class Constans {
	
	public static final String MI_FLOAT_ICON_ID = StringFog.decrypt(new byte[]{},
			new byte[]{});
	
	/*
	 魔法盟广告位ID
	 Magic Alliance ad position IDs
	 * */
	public static final String DEFAULT_BANNER_POSITION_ID = StringFog.decrypt(new byte[]{}, new byte[]{});
	public static final String DEFAULT_INTERSTIAL_POSITION_ID = StringFog.decrypt(new byte[]{},
			new byte[]{});
	public static final String SUPPLY_BANNER_POSITION_ID = StringFog.decrypt(new byte[]{},
			new byte[]{});
	public static final String SUPPLY_INTERSTIAL_POSITION_ID = StringFog.decrypt(new byte[]{},
			new byte[]{});
	public static final String DEFAULT_RewardVideo_POSITION_ID = StringFog.decrypt(new byte[]{}, new byte[]{});
	
	
	/* 魔法盟游戏id */
	public static String AppId = StringFog.decrypt(new byte[]{}, new byte[]{});
	
	/* 魔法盟游戏密钥 */
	public static String AppKey = StringFog.decrypt(new byte[]{}, new byte[]{});
	
	/* appId */
	public static String APP_ID = "";
	/* 开屏广告位ID */
	public static String SPLASH_POSITION_ID = StringFog.decrypt(new byte[]{},
			new byte[]{});
	
}
