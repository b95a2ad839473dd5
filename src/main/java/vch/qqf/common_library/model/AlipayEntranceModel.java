package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance the server hands out; the reward manager keeps it.
 */
public class AlipayEntranceModel {
}
