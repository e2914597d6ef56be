/*
 * Builds 143 shared int arrays, ATTRS_1 to ATTRS_143, in one static initializer, and declares int
 * constants named ATTRS_n_INDEX_k whose value is always k, each naming slot k of ATTRS_n. To get
 * the id at a named position you index the array with the matching constant:
 * ATTRS_20[ATTRS_20_INDEX_26] is 2130969845. There are no methods and no instance state, and being
 * abstract the class cannot be instantiated. The arrays exist only once class initialization has
 * run the static block, while the index constants are compile-time values that need no
 * initialization.
 */
package app.resids;

/**
 * Attribute id sets for styled-attribute lookups, together with the positions
 * of single attributes inside those sets.
 */
public abstract class ResourceIds {
    /**
     * Each ATTRS_n is a blank final, so the compiler demands exactly one assignment to it in the
     * static block below and rejects a second one or a missing one. Final fixes only the
     * reference. The elements stay writable through the public field, and every reader shares the
     * same instance, so the contents must be treated as read-only for the INDEX constants to keep
     * selecting the intended ids. Every non-empty array lists its ids in strictly ascending
     * numeric order, so no id repeats within one array.
     */
    public static final int[] ATTRS_1;
    public static final int[] ATTRS_2;
    public static final int[] ATTRS_3;
    /**
     * ATTRS_4 and ATTRS_14 each get their own zero-length array. ATTRS_4 == ATTRS_14 is therefore
     * false even though both hold nothing.
     */
    public static final int[] ATTRS_4;
    public static final int[] ATTRS_5;
    public static final int[] ATTRS_6;
    public static final int[] ATTRS_7;
    /**
     * ATTRS_8 and ATTRS_124 receive the same six ids in the same order from two separate creation
     * expressions. They compare unequal with == and equal with java.util.Arrays.equals, and
     * writing an element of one leaves the other unchanged.
     */
    public static final int[] ATTRS_8;
    public static final int[] ATTRS_9;
    public static final int[] ATTRS_10;
    public static final int[] ATTRS_11;
    public static final int[] ATTRS_12;
    public static final int[] ATTRS_13;
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    public static final int[] ATTRS_23;
    public static final int[] ATTRS_24;
    public static final int[] ATTRS_25;
    public static final int[] ATTRS_26;
    public static final int[] ATTRS_27;
    public static final int[] ATTRS_28;
    public static final int[] ATTRS_29;
    public static final int[] ATTRS_30;
    public static final int[] ATTRS_31;
    public static final int[] ATTRS_32;
    public static final int[] ATTRS_33;
    public static final int[] ATTRS_34;
    public static final int[] ATTRS_35;
    public static final int[] ATTRS_36;
    public static final int[] ATTRS_37;
    public static final int[] ATTRS_38;
    public static final int[] ATTRS_39;
    public static final int[] ATTRS_40;
    public static final int[] ATTRS_41;
    public static final int[] ATTRS_42;
    public static final int[] ATTRS_43;
    public static final int[] ATTRS_44;
    public static final int[] ATTRS_45;
    public static final int[] ATTRS_46;
    public static final int[] ATTRS_47;
    public static final int[] ATTRS_48;
    public static final int[] ATTRS_49;
    public static final int[] ATTRS_50;
    public static final int[] ATTRS_51;
    public static final int[] ATTRS_52;
    public static final int[] ATTRS_53;
    public static final int[] ATTRS_54;
    public static final int[] ATTRS_55;
    public static final int[] ATTRS_56;
    public static final int[] ATTRS_57;
    public static final int[] ATTRS_58;
    public static final int[] ATTRS_59;
    public static final int[] ATTRS_60;
    public static final int[] ATTRS_61;
    public static final int[] ATTRS_62;
    public static final int[] ATTRS_63;
    public static final int[] ATTRS_64;
    public static final int[] ATTRS_65;
    public static final int[] ATTRS_66;
    public static final int[] ATTRS_67;
    public static final int[] ATTRS_68;
    public static final int[] ATTRS_69;
    public static final int[] ATTRS_70;
    public static final int[] ATTRS_71;
    public static final int[] ATTRS_72;
    public static final int[] ATTRS_73;
    public static final int[] ATTRS_74;
    public static final int[] ATTRS_75;
    public static final int[] ATTRS_76;
    public static final int[] ATTRS_77;
    public static final int[] ATTRS_78;
    public static final int[] ATTRS_79;
    public static final int[] ATTRS_80;
    public static final int[] ATTRS_81;
    public static final int[] ATTRS_82;
    public static final int[] ATTRS_83;
    public static final int[] ATTRS_84;
    public static final int[] ATTRS_85;
    public static final int[] ATTRS_86;
    public static final int[] ATTRS_87;
    public static final int[] ATTRS_88;
    public static final int[] ATTRS_89;
    public static final int[] ATTRS_90;
    public static final int[] ATTRS_91;
    public static final int[] ATTRS_92;
    public static final int[] ATTRS_93;
    public static final int[] ATTRS_94;
    public static final int[] ATTRS_95;
    public static final int[] ATTRS_96;
    public static final int[] ATTRS_97;
    public static final int[] ATTRS_98;
    public static final int[] ATTRS_99;
    public static final int[] ATTRS_100;
    public static final int[] ATTRS_101;
    public static final int[] ATTRS_102;
    public static final int[] ATTRS_103;
    public static final int[] ATTRS_104;
    public static final int[] ATTRS_105;
    public static final int[] ATTRS_106;
    public static final int[] ATTRS_107;
    public static final int[] ATTRS_108;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    public static final int[] ATTRS_111;
    public static final int[] ATTRS_112;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    public static final int[] ATTRS_116;
    public static final int[] ATTRS_117;
    public static final int[] ATTRS_118;
    public static final int[] ATTRS_119;
    public static final int[] ATTRS_120;
    public static final int[] ATTRS_121;
    public static final int[] ATTRS_122;
    public static final int[] ATTRS_123;
    public static final int[] ATTRS_124;
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;
    public static final int[] ATTRS_129;
    public static final int[] ATTRS_130;
    public static final int[] ATTRS_131;
    public static final int[] ATTRS_132;
    public static final int[] ATTRS_133;
    public static final int[] ATTRS_134;
    public static final int[] ATTRS_135;
    public static final int[] ATTRS_136;
    public static final int[] ATTRS_137;
    public static final int[] ATTRS_138;
    public static final int[] ATTRS_139;
    public static final int[] ATTRS_140;
    public static final int[] ATTRS_141;
    public static final int[] ATTRS_142;
    public static final int[] ATTRS_143;

    /**
     * Each INDEX constant is a constant variable, so the compiler copies its number into every
     * class that reads it. Changing a value here reaches other classes only after they are
     * recompiled, and reading a constant does not run the static block. ATTRS_11 has nine ids and
     * all nine slots are named, so ATTRS_11[ATTRS_11_INDEX_3] is 2130969008 and INDEX_8 selects
     * the last id, 2130969647. Inserting or removing an id in an array shifts every later slot, so
     * the constants from that slot on would have to move with it.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int ATTRS_11_INDEX_8 = 8;

    /**
     * ATTRS_13 holds exactly three ids, 2130969289, 2130969290 and 2130969291, so these three
     * constants cover it completely and 2 is its last valid slot.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;

    /**
     * ATTRS_20 holds 27 ids spread over rows of 8, 8, 8 and 3, which is why its constants run from
     * 0 to 26 with no gap. INDEX_0 selects 2130968641 and INDEX_26 the final 2130969845. An index
     * of 27 would already be out of bounds.
     */
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_3 = 3;
    public static final int ATTRS_20_INDEX_4 = 4;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_20_INDEX_7 = 7;
    public static final int ATTRS_20_INDEX_8 = 8;
    public static final int ATTRS_20_INDEX_9 = 9;
    public static final int ATTRS_20_INDEX_10 = 10;
    public static final int ATTRS_20_INDEX_11 = 11;
    public static final int ATTRS_20_INDEX_12 = 12;
    public static final int ATTRS_20_INDEX_13 = 13;
    public static final int ATTRS_20_INDEX_14 = 14;
    public static final int ATTRS_20_INDEX_15 = 15;
    public static final int ATTRS_20_INDEX_16 = 16;
    public static final int ATTRS_20_INDEX_17 = 17;
    public static final int ATTRS_20_INDEX_18 = 18;
    public static final int ATTRS_20_INDEX_19 = 19;
    public static final int ATTRS_20_INDEX_20 = 20;
    public static final int ATTRS_20_INDEX_21 = 21;
    public static final int ATTRS_20_INDEX_22 = 22;
    public static final int ATTRS_20_INDEX_23 = 23;
    public static final int ATTRS_20_INDEX_24 = 24;
    public static final int ATTRS_20_INDEX_25 = 25;
    public static final int ATTRS_20_INDEX_26 = 26;

    /**
     * ATTRS_21 has nine ids but constants only for slots 1 through 8, and slot 0, holding
     * 16843065, has none. INDEX_1 selects 2130969138 and INDEX_8 the last id, 2130969826, so the
     * array must keep exactly nine entries for these to line up.
     */
    public static final int ATTRS_21_INDEX_1 = 1;
    public static final int ATTRS_21_INDEX_2 = 2;
    public static final int ATTRS_21_INDEX_3 = 3;
    public static final int ATTRS_21_INDEX_4 = 4;
    public static final int ATTRS_21_INDEX_5 = 5;
    public static final int ATTRS_21_INDEX_6 = 6;
    public static final int ATTRS_21_INDEX_7 = 7;
    public static final int ATTRS_21_INDEX_8 = 8;

    /**
     * ATTRS_23 holds five ids, and only its first three slots are named: INDEX_0 is 16843072,
     * INDEX_1 is 2130968884 and INDEX_2 is 2130969189. Slots 3 and 4 hold 2130969578 and
     * 2130969586 and have no constant. Ids added after slot 2 move no named position, while an
     * insertion before it shifts all three.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;

    /**
     * ATTRS_24 holds 24 ids, and the constants cover slots 0 to 21 and slot 23 but skip 22.
     * Counting through the literal, slots 16 to 23 are 2130969323, 2130969460, 2130969462,
     * 2130969463, 2130969467, 2130969578, 2130969586 and 2130969591. So INDEX_21 is 2130969578,
     * the unnamed slot 22 is 2130969586 and INDEX_23 is the last id.
     */
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_24_INDEX_21 = 21;
    public static final int ATTRS_24_INDEX_23 = 23;

    /**
     * ATTRS_28 has the single id 2130968740, so 0 is its only valid position.
     */
    public static final int ATTRS_28_INDEX_0 = 0;

    /**
     * ATTRS_30 holds 42 ids (rows of 9, 8, 8, 8, 8 and 1), and its constants name slots 0 to 41
     * except 2 and 38. Slot 2 is 16842904. Counting on from slot 33, which holds 2130969139, slot
     * 37 is 2130969578, slot 38 is 2130969586 and slot 39 is 2130969596. INDEX_41 selects the
     * final id, 2130969762.
     */
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_3 = 3;
    public static final int ATTRS_30_INDEX_4 = 4;
    public static final int ATTRS_30_INDEX_5 = 5;
    public static final int ATTRS_30_INDEX_6 = 6;
    public static final int ATTRS_30_INDEX_7 = 7;
    public static final int ATTRS_30_INDEX_8 = 8;
    public static final int ATTRS_30_INDEX_9 = 9;
    public static final int ATTRS_30_INDEX_10 = 10;
    public static final int ATTRS_30_INDEX_11 = 11;
    public static final int ATTRS_30_INDEX_12 = 12;
    public static final int ATTRS_30_INDEX_13 = 13;
    public static final int ATTRS_30_INDEX_14 = 14;
    public static final int ATTRS_30_INDEX_15 = 15;
    public static final int ATTRS_30_INDEX_16 = 16;
    public static final int ATTRS_30_INDEX_17 = 17;
    public static final int ATTRS_30_INDEX_18 = 18;
    public static final int ATTRS_30_INDEX_19 = 19;
    public static final int ATTRS_30_INDEX_20 = 20;
    public static final int ATTRS_30_INDEX_21 = 21;
    public static final int ATTRS_30_INDEX_22 = 22;
    public static final int ATTRS_30_INDEX_23 = 23;
    public static final int ATTRS_30_INDEX_24 = 24;
    public static final int ATTRS_30_INDEX_25 = 25;
    public static final int ATTRS_30_INDEX_26 = 26;
    public static final int ATTRS_30_INDEX_27 = 27;
    public static final int ATTRS_30_INDEX_28 = 28;
    public static final int ATTRS_30_INDEX_29 = 29;
    public static final int ATTRS_30_INDEX_30 = 30;
    public static final int ATTRS_30_INDEX_31 = 31;
    public static final int ATTRS_30_INDEX_32 = 32;
    public static final int ATTRS_30_INDEX_33 = 33;
    public static final int ATTRS_30_INDEX_34 = 34;
    public static final int ATTRS_30_INDEX_35 = 35;
    public static final int ATTRS_30_INDEX_36 = 36;
    public static final int ATTRS_30_INDEX_37 = 37;
    public static final int ATTRS_30_INDEX_39 = 39;
    public static final int ATTRS_30_INDEX_40 = 40;
    public static final int ATTRS_30_INDEX_41 = 41;

    /**
     * ATTRS_32 holds 2130969173, 2130969175 and 2130969176, and all three slots are named. INDEX_1
     * therefore selects 2130969175.
     */
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int ATTRS_32_INDEX_2 = 2;

    /**
     * ATTRS_33 has two ids, 2130968784 and 2130968787, and both positions are named.
     */
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_33_INDEX_1 = 1;

    /**
     * ATTRS_34 holds 2130968785, 2130969352 and 2130969577. The id at INDEX_1 is also the sole
     * element of ATTRS_108, so the same number is reached through two different array and index
     * pairs.
     */
    public static final int ATTRS_34_INDEX_0 = 0;
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_34_INDEX_2 = 2;

    /**
     * ATTRS_49 holds 2130968683 and 2130968684. Its slot 0 id is also the only id in ATTRS_51, so
     * ATTRS_49[ATTRS_49_INDEX_0] and ATTRS_51[ATTRS_51_INDEX_0] give the same number although the
     * arrays differ in length.
     */
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_1 = 1;

    /**
     * ATTRS_51 has one element, so this constant is its only valid position.
     */
    public static final int ATTRS_51_INDEX_0 = 0;

    /**
     * ATTRS_55 holds 16843017, 16843264 and 2130969123. The ascending order puts the two smaller
     * ids first, so INDEX_2 lands on the large one.
     */
    public static final int ATTRS_55_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_2 = 2;

    /**
     * ATTRS_74 has seven ids and all seven are named. INDEX_0 is 16843296, INDEX_2 is 2130968998
     * and INDEX_6 is the last id, 2130969607.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;

    /**
     * ATTRS_75 holds 22 ids (rows of 9, 8 and 5), and slots 17 and 18 have no constant. Counting
     * from slot 16, which is 2130969556, slot 17 is 2130969578 and slot 18 is 2130969586. INDEX_19
     * to INDEX_21 then select 2130969649, 2130969650 and 2130969804.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_75_INDEX_6 = 6;
    public static final int ATTRS_75_INDEX_7 = 7;
    public static final int ATTRS_75_INDEX_8 = 8;
    public static final int ATTRS_75_INDEX_9 = 9;
    public static final int ATTRS_75_INDEX_10 = 10;
    public static final int ATTRS_75_INDEX_11 = 11;
    public static final int ATTRS_75_INDEX_12 = 12;
    public static final int ATTRS_75_INDEX_13 = 13;
    public static final int ATTRS_75_INDEX_14 = 14;
    public static final int ATTRS_75_INDEX_15 = 15;
    public static final int ATTRS_75_INDEX_16 = 16;
    public static final int ATTRS_75_INDEX_19 = 19;
    public static final int ATTRS_75_INDEX_20 = 20;
    public static final int ATTRS_75_INDEX_21 = 21;

    /**
     * All four ids of ATTRS_76 are named: 16842766, 2130968748, 2130969576 and 2130969611 sit at
     * slots 0 to 3.
     */
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;

    /**
     * ATTRS_77 holds eleven ids, and slots 0 (16843277) and 6 (2130969445) have no constant.
     * INDEX_1 is 2130968660, INDEX_7 is 2130969536 and INDEX_10 is the last id, 2130969872.
     */
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_77_INDEX_9 = 9;
    public static final int ATTRS_77_INDEX_10 = 10;

    /**
     * ATTRS_78 has ten ids, and slots 0 to 9 are all named. Its first four are the smaller ids
     * 16843191 to 16843194, so INDEX_4 selects the first large one, 2130969187.
     */
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int ATTRS_78_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_4 = 4;
    public static final int ATTRS_78_INDEX_5 = 5;
    public static final int ATTRS_78_INDEX_6 = 6;
    public static final int ATTRS_78_INDEX_7 = 7;
    public static final int ATTRS_78_INDEX_8 = 8;
    public static final int ATTRS_78_INDEX_9 = 9;

    /**
     * ATTRS_80 has eleven ids, and slot 5 is unnamed. That slot holds 2130968730, the same id
     * ATTRS_83 keeps at its slot 0. INDEX_4 is 2130968725 and INDEX_6 is 2130968741.
     */
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;
    public static final int ATTRS_80_INDEX_3 = 3;
    public static final int ATTRS_80_INDEX_4 = 4;
    public static final int ATTRS_80_INDEX_6 = 6;
    public static final int ATTRS_80_INDEX_7 = 7;
    public static final int ATTRS_80_INDEX_8 = 8;
    public static final int ATTRS_80_INDEX_9 = 9;
    public static final int ATTRS_80_INDEX_10 = 10;

    /**
     * ATTRS_83 holds 2130968730 and 2130969841, which ATTRS_80 also holds at slots 5 and 10. The
     * INDEX values differ because positions are counted within each array separately.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;

    /**
     * ATTRS_84 holds only 2130969578 and 2130969586. The same pair sits unnamed at slots 17 and 18
     * of ATTRS_75 and at slots 29 and 30 of ATTRS_102.
     */
    public static final int ATTRS_84_INDEX_0 = 0;
    public static final int ATTRS_84_INDEX_1 = 1;

    /**
     * ATTRS_86 and ATTRS_87 differ only in slot 0, which holds 16843958 here and 16842804 there.
     * Their slots 1 and 2 hold the same ids, 16844159 and 2130969298, so the INDEX_1 and INDEX_2
     * constants of both select equal values.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_86_INDEX_2 = 2;

    /**
     * Same shape as ATTRS_86: three ids, with every slot named.
     */
    public static final int ATTRS_87_INDEX_0 = 0;
    public static final int ATTRS_87_INDEX_1 = 1;
    public static final int ATTRS_87_INDEX_2 = 2;

    /**
     * ATTRS_89 has five ids, all named. INDEX_2 selects 2130969438 and INDEX_4 the last id,
     * 2130969790.
     */
    public static final int ATTRS_89_INDEX_0 = 0;
    public static final int ATTRS_89_INDEX_1 = 1;
    public static final int ATTRS_89_INDEX_2 = 2;
    public static final int ATTRS_89_INDEX_3 = 3;
    public static final int ATTRS_89_INDEX_4 = 4;

    /**
     * ATTRS_99 has five ids, three small ones followed by two large ones. INDEX_2 is 16843173,
     * INDEX_3 is 2130969320 and INDEX_4 is 2130969578.
     */
    public static final int ATTRS_99_INDEX_0 = 0;
    public static final int ATTRS_99_INDEX_1 = 1;
    public static final int ATTRS_99_INDEX_2 = 2;
    public static final int ATTRS_99_INDEX_3 = 3;
    public static final int ATTRS_99_INDEX_4 = 4;

    /**
     * ATTRS_100 has sixteen ids split evenly over two rows. INDEX_0 to INDEX_7 fall on the first
     * row, and INDEX_8, which selects 2130969197, starts the second. All sixteen slots are named.
     */
    public static final int ATTRS_100_INDEX_0 = 0;
    public static final int ATTRS_100_INDEX_1 = 1;
    public static final int ATTRS_100_INDEX_2 = 2;
    public static final int ATTRS_100_INDEX_3 = 3;
    public static final int ATTRS_100_INDEX_4 = 4;
    public static final int ATTRS_100_INDEX_5 = 5;
    public static final int ATTRS_100_INDEX_6 = 6;
    public static final int ATTRS_100_INDEX_7 = 7;
    public static final int ATTRS_100_INDEX_8 = 8;
    public static final int ATTRS_100_INDEX_9 = 9;
    public static final int ATTRS_100_INDEX_10 = 10;
    public static final int ATTRS_100_INDEX_11 = 11;
    public static final int ATTRS_100_INDEX_12 = 12;
    public static final int ATTRS_100_INDEX_13 = 13;
    public static final int ATTRS_100_INDEX_14 = 14;
    public static final int ATTRS_100_INDEX_15 = 15;

    /**
     * ATTRS_102 holds 36 ids (rows of 8, 8, 8, 8 and 4), and slots 0, 29 and 30 are unnamed. Slot
     * 0 is 16842931 and slot 28 is 2130969382. Slots 29 and 30 are 2130969578 and 2130969586, and
     * INDEX_31 resumes at 2130969652. INDEX_35 is the last id, 2130969813.
     */
    public static final int ATTRS_102_INDEX_1 = 1;
    public static final int ATTRS_102_INDEX_2 = 2;
    public static final int ATTRS_102_INDEX_3 = 3;
    public static final int ATTRS_102_INDEX_4 = 4;
    public static final int ATTRS_102_INDEX_5 = 5;
    public static final int ATTRS_102_INDEX_6 = 6;
    public static final int ATTRS_102_INDEX_7 = 7;
    public static final int ATTRS_102_INDEX_8 = 8;
    public static final int ATTRS_102_INDEX_9 = 9;
    public static final int ATTRS_102_INDEX_10 = 10;
    public static final int ATTRS_102_INDEX_11 = 11;
    public static final int ATTRS_102_INDEX_12 = 12;
    public static final int ATTRS_102_INDEX_13 = 13;
    public static final int ATTRS_102_INDEX_14 = 14;
    public static final int ATTRS_102_INDEX_15 = 15;
    public static final int ATTRS_102_INDEX_16 = 16;
    public static final int ATTRS_102_INDEX_17 = 17;
    public static final int ATTRS_102_INDEX_18 = 18;
    public static final int ATTRS_102_INDEX_19 = 19;
    public static final int ATTRS_102_INDEX_20 = 20;
    public static final int ATTRS_102_INDEX_21 = 21;
    public static final int ATTRS_102_INDEX_22 = 22;
    public static final int ATTRS_102_INDEX_23 = 23;
    public static final int ATTRS_102_INDEX_24 = 24;
    public static final int ATTRS_102_INDEX_25 = 25;
    public static final int ATTRS_102_INDEX_26 = 26;
    public static final int ATTRS_102_INDEX_27 = 27;
    public static final int ATTRS_102_INDEX_28 = 28;
    public static final int ATTRS_102_INDEX_31 = 31;
    public static final int ATTRS_102_INDEX_32 = 32;
    public static final int ATTRS_102_INDEX_33 = 33;
    public static final int ATTRS_102_INDEX_34 = 34;
    public static final int ATTRS_102_INDEX_35 = 35;

    /**
     * ATTRS_108 has the single id 2130969352, the same id as slot 1 of ATTRS_34.
     */
    public static final int ATTRS_108_INDEX_0 = 0;

    /**
     * ATTRS_111 holds twelve ids, but only slot 0, holding 16842948, is named. Slots after it can
     * change without moving this constant.
     */
    public static final int ATTRS_111_INDEX_0 = 0;

    public static final int ATTRS_112_INDEX_0 = 0;

    /**
     * ATTRS_113 holds only 2130968690, and like ATTRS_112 it has a single slot.
     */
    public static final int ATTRS_113_INDEX_0 = 0;

    /**
     * ATTRS_116 has ten ids, all named. The ids jump from 2130968914 to 2130968916 between slots 4
     * and 5, but the slots stay contiguous, so INDEX_5 selects 2130968916 and INDEX_9 the last id,
     * 2130968920.
     */
    public static final int ATTRS_116_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_2 = 2;
    public static final int ATTRS_116_INDEX_3 = 3;
    public static final int ATTRS_116_INDEX_4 = 4;
    public static final int ATTRS_116_INDEX_5 = 5;
    public static final int ATTRS_116_INDEX_6 = 6;
    public static final int ATTRS_116_INDEX_7 = 7;
    public static final int ATTRS_116_INDEX_8 = 8;
    public static final int ATTRS_116_INDEX_9 = 9;

    /**
     * ATTRS_118 has eight ids but constants only for slots 2 to 6. Slots 0 and 1 are 16843039 and
     * 16843040. INDEX_2 is 16843840, INDEX_3 is 2130968660 and INDEX_6 is 2130969578, and the
     * unnamed slot 7 is 2130969586.
     */
    public static final int ATTRS_118_INDEX_2 = 2;
    public static final int ATTRS_118_INDEX_3 = 3;
    public static final int ATTRS_118_INDEX_4 = 4;
    public static final int ATTRS_118_INDEX_5 = 5;
    public static final int ATTRS_118_INDEX_6 = 6;

    /**
     * All ten ids of ATTRS_121 are named. Unlike several arrays above, the pair 2130969578 and
     * 2130969586 is reachable here, through INDEX_8 and INDEX_9.
     */
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_121_INDEX_3 = 3;
    public static final int ATTRS_121_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_5 = 5;
    public static final int ATTRS_121_INDEX_6 = 6;
    public static final int ATTRS_121_INDEX_7 = 7;
    public static final int ATTRS_121_INDEX_8 = 8;
    public static final int ATTRS_121_INDEX_9 = 9;

    /**
     * ATTRS_130 holds 27 ids and names all 27. The ids skip 2130969700 and 2130969703, so from
     * slot 22 on the slot number no longer tracks the distance from the first id. INDEX_21 is
     * 2130969699, INDEX_22 is 2130969701 and INDEX_26 is 2130969706.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_130_INDEX_10 = 10;
    public static final int ATTRS_130_INDEX_11 = 11;
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_130_INDEX_13 = 13;
    public static final int ATTRS_130_INDEX_14 = 14;
    public static final int ATTRS_130_INDEX_15 = 15;
    public static final int ATTRS_130_INDEX_16 = 16;
    public static final int ATTRS_130_INDEX_17 = 17;
    public static final int ATTRS_130_INDEX_18 = 18;
    public static final int ATTRS_130_INDEX_19 = 19;
    public static final int ATTRS_130_INDEX_20 = 20;
    public static final int ATTRS_130_INDEX_21 = 21;
    public static final int ATTRS_130_INDEX_22 = 22;
    public static final int ATTRS_130_INDEX_23 = 23;
    public static final int ATTRS_130_INDEX_24 = 24;
    public static final int ATTRS_130_INDEX_25 = 25;
    public static final int ATTRS_130_INDEX_26 = 26;

    /**
     * ATTRS_131 has sixteen ids, and slots 11, 13 and 15 are unnamed. Slot 10 is 16843692 and slot
     * 11 is 16844165. INDEX_12 is 2130969110, slot 13 is 2130969119, INDEX_14 is 2130969712 and
     * slot 15 is the final id, 2130969761.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int ATTRS_131_INDEX_1 = 1;
    public static final int ATTRS_131_INDEX_2 = 2;
    public static final int ATTRS_131_INDEX_3 = 3;
    public static final int ATTRS_131_INDEX_4 = 4;
    public static final int ATTRS_131_INDEX_5 = 5;
    public static final int ATTRS_131_INDEX_6 = 6;
    public static final int ATTRS_131_INDEX_7 = 7;
    public static final int ATTRS_131_INDEX_8 = 8;
    public static final int ATTRS_131_INDEX_9 = 9;
    public static final int ATTRS_131_INDEX_10 = 10;
    public static final int ATTRS_131_INDEX_12 = 12;
    public static final int ATTRS_131_INDEX_14 = 14;

    /**
     * ATTRS_132 has one slot, holding 2130969756.
     */
    public static final int ATTRS_132_INDEX_0 = 0;

    /**
     * ATTRS_133 is the longest array that has INDEX constants, with 74 ids in rows of 9, eight
     * rows of 8, and then 1. Constants name slots 0 to 61 and 64 to 73. Slot 61 is 2130969508, and
     * slots 62 and 63 hold 2130969578 and 2130969586. INDEX_64 is 2130969630 and INDEX_73 is the
     * last id, 2130969664.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_10 = 10;
    public static final int ATTRS_133_INDEX_11 = 11;
    public static final int ATTRS_133_INDEX_12 = 12;
    public static final int ATTRS_133_INDEX_13 = 13;
    public static final int ATTRS_133_INDEX_14 = 14;
    public static final int ATTRS_133_INDEX_15 = 15;
    public static final int ATTRS_133_INDEX_16 = 16;
    public static final int ATTRS_133_INDEX_17 = 17;
    public static final int ATTRS_133_INDEX_18 = 18;
    public static final int ATTRS_133_INDEX_19 = 19;
    public static final int ATTRS_133_INDEX_20 = 20;
    public static final int ATTRS_133_INDEX_21 = 21;
    public static final int ATTRS_133_INDEX_22 = 22;
    public static final int ATTRS_133_INDEX_23 = 23;
    public static final int ATTRS_133_INDEX_24 = 24;
    public static final int ATTRS_133_INDEX_25 = 25;
    public static final int ATTRS_133_INDEX_26 = 26;
    public static final int ATTRS_133_INDEX_27 = 27;
    public static final int ATTRS_133_INDEX_28 = 28;
    public static final int ATTRS_133_INDEX_29 = 29;
    public static final int ATTRS_133_INDEX_30 = 30;
    public static final int ATTRS_133_INDEX_31 = 31;
    public static final int ATTRS_133_INDEX_32 = 32;
    public static final int ATTRS_133_INDEX_33 = 33;
    public static final int ATTRS_133_INDEX_34 = 34;
    public static final int ATTRS_133_INDEX_35 = 35;
    public static final int ATTRS_133_INDEX_36 = 36;
    public static final int ATTRS_133_INDEX_37 = 37;
    public static final int ATTRS_133_INDEX_38 = 38;
    public static final int ATTRS_133_INDEX_39 = 39;
    public static final int ATTRS_133_INDEX_40 = 40;
    public static final int ATTRS_133_INDEX_41 = 41;
    public static final int ATTRS_133_INDEX_42 = 42;
    public static final int ATTRS_133_INDEX_43 = 43;
    public static final int ATTRS_133_INDEX_44 = 44;
    public static final int ATTRS_133_INDEX_45 = 45;
    public static final int ATTRS_133_INDEX_46 = 46;
    public static final int ATTRS_133_INDEX_47 = 47;
    public static final int ATTRS_133_INDEX_48 = 48;
    public static final int ATTRS_133_INDEX_49 = 49;
    public static final int ATTRS_133_INDEX_50 = 50;
    public static final int ATTRS_133_INDEX_51 = 51;
    public static final int ATTRS_133_INDEX_52 = 52;
    public static final int ATTRS_133_INDEX_53 = 53;
    public static final int ATTRS_133_INDEX_54 = 54;
    public static final int ATTRS_133_INDEX_55 = 55;
    public static final int ATTRS_133_INDEX_56 = 56;
    public static final int ATTRS_133_INDEX_57 = 57;
    public static final int ATTRS_133_INDEX_58 = 58;
    public static final int ATTRS_133_INDEX_59 = 59;
    public static final int ATTRS_133_INDEX_60 = 60;
    public static final int ATTRS_133_INDEX_61 = 61;
    public static final int ATTRS_133_INDEX_64 = 64;
    public static final int ATTRS_133_INDEX_65 = 65;
    public static final int ATTRS_133_INDEX_66 = 66;
    public static final int ATTRS_133_INDEX_67 = 67;
    public static final int ATTRS_133_INDEX_68 = 68;
    public static final int ATTRS_133_INDEX_69 = 69;
    public static final int ATTRS_133_INDEX_70 = 70;
    public static final int ATTRS_133_INDEX_71 = 71;
    public static final int ATTRS_133_INDEX_72 = 72;
    public static final int ATTRS_133_INDEX_73 = 73;

    /**
     * ATTRS_134 holds 16842804, 2130969024 and 2130969025, all named. Its last two ids are
     * consecutive numbers in consecutive slots.
     */
    public static final int ATTRS_134_INDEX_0 = 0;
    public static final int ATTRS_134_INDEX_1 = 1;
    public static final int ATTRS_134_INDEX_2 = 2;

    static  {
        // The static initializer runs once, when the class is first initialized, for instance on
        // the first read of any ATTRS_n field. It builds all 143 arrays in that one pass. Each
        // creation expression makes a new object, so an id shared between arrays never links their
        // storage. Long literals wrap across several rows, and positions count straight through
        // the wrapping: ATTRS_1 holds 29 ids, so its last id, 2130969803, is at slot 28.
        ATTRS_1 = new int[]{2130968651, 2130968658, 2130968659, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896,
                2130968897, 2130968947, 2130968973, 2130968974, 2130969008, 2130969133, 2130969141, 2130969147,
                2130969148, 2130969155, 2130969171, 2130969195, 2130969316, 2130969439, 2130969492, 2130969512,
                2130969513, 2130969657, 2130969661, 2130969789, 2130969803};
        // ATTRS_2 holds only 16842931. The same id is slot 0 of ATTRS_44, ATTRS_69 and ATTRS_102,
        // with no link between those arrays.
        ATTRS_2 = new int[]{16842931};
        // ATTRS_3 holds the single id 16843071, which also appears inside larger arrays such as
        // ATTRS_27, where it is slot 0.
        ATTRS_3 = new int[]{16843071};
        // ATTRS_4.length is 0, so a loop over it runs zero times and any index into it throws
        // ArrayIndexOutOfBoundsException.
        ATTRS_4 = new int[0];
        ATTRS_5 = new int[]{2130968651, 2130968658, 2130968795, 2130969133, 2130969661, 2130969803};
        ATTRS_6 = new int[]{2130969039, 2130969177};
        ATTRS_7 = new int[]{16842994, 2130968723, 2130968726, 2130969305, 2130969306, 2130969435, 2130969600, 2130969608};
        ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_9 = new int[]{16842960, 16843161};
        // ATTRS_10 starts with 16843161. That id is also slot 1 of ATTRS_9 and the only id of
        // ATTRS_125.
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130969008, 2130969040, 2130969294, 2130969295, 2130969296,
                2130969647};
        ATTRS_12 = new int[]{2130969638, 2130969639, 2130969643, 2130969644};
        ATTRS_13 = new int[]{2130969289, 2130969290, 2130969291};
        // ATTRS_14 is a second, separate empty array, and no INDEX constants refer to it.
        ATTRS_14 = new int[0];
        ATTRS_15 = new int[]{16843033, 2130969627, 2130969786, 2130969787};
        ATTRS_16 = new int[]{16843074, 2130969780, 2130969781, 2130969782};
        ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_18 = new int[]{16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968991, 2130968992, 2130968993, 2130968994, 2130969012, 2130969074,
                2130969110, 2130969119, 2130969224, 2130969298, 2130969712, 2130969761};
        ATTRS_19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968642,
                2130968696, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968728, 2130968729,
                2130968747, 2130968758, 2130968808, 2130968809, 2130968810, 2130968812, 2130968813, 2130968814,
                2130968815, 2130968840, 2130968842, 2130968864, 2130968907, 2130968964, 2130968969, 2130968970,
                2130968976, 2130968981, 2130968999, 2130969000, 2130969004, 2130969005, 2130969007, 2130969147,
                2130969168, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969468, 2130969469,
                2130969470, 2130969491, 2130969493, 2130969535, 2130969537, 2130969538, 2130969539, 2130969567,
                2130969572, 2130969574, 2130969575, 2130969619, 2130969620, 2130969674, 2130969735, 2130969737,
                2130969738, 2130969739, 2130969741, 2130969742, 2130969743, 2130969744, 2130969750, 2130969751,
                2130969806, 2130969807, 2130969809, 2130969810, 2130969846, 2130969856, 2130969857, 2130969858,
                2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865};
        // To find the id behind an INDEX value, count across the wrapped rows. ATTRS_20_INDEX_18
        // lands on 2130969149, the first id after 2130968678, which is at slot 17.
        ATTRS_20 = new int[]{2130968641, 2130968652, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968668,
                2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
                2130968677, 2130968678, 2130969149, 2130969150, 2130969223, 2130969374, 2130969378, 2130969446,
                2130969448, 2130969844, 2130969845};
        ATTRS_21 = new int[]{16843065, 2130969138, 2130969172, 2130969387, 2130969592, 2130969594, 2130969818, 2130969821,
                2130969826};
        ATTRS_22 = new int[]{2130968617, 2130968660, 2130969008, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                2130969063, 2130969064, 2130969142, 2130969383, 2130969438, 2130969460, 2130969462, 2130969463,
                2130969545};
        ATTRS_23 = new int[]{16843072, 2130968884, 2130969189, 2130969578, 2130969586};
        ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968689, 2130968691, 2130968692, 2130968693, 2130968694, 2130969127, 2130969321, 2130969322,
                2130969323, 2130969460, 2130969462, 2130969463, 2130969467, 2130969578, 2130969586, 2130969591};
        ATTRS_25 = new int[]{2130968626};
        ATTRS_26 = new int[]{2130969534, 2130969589};
        ATTRS_27 = new int[]{16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738,
                2130968898, 2130968899, 2130968901, 2130968902, 2130968904};
        ATTRS_28 = new int[]{2130968740};
        ATTRS_29 = new int[]{16843016, 2130968744, 2130968745, 2130968746};
        // ATTRS_30 starts with seven smaller ids, so ATTRS_30_INDEX_7 is the first large one,
        // 2130968750. Among the early slots, slot 2, holding 16842904, is the only one without a
        // constant.
        ATTRS_30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968750, 2130968751,
                2130968755, 2130968756, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765,
                2130968766, 2130968767, 2130968768, 2130968769, 2130968774, 2130968775, 2130968776, 2130968778,
                2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130969026,
                2130969139, 2130969157, 2130969162, 2130969556, 2130969578, 2130969586, 2130969596, 2130969752,
                2130969762};
        ATTRS_31 = new int[]{2130968749, 2130968770, 2130968771, 2130968772, 2130969576, 2130969609, 2130969611};
        ATTRS_32 = new int[]{2130969173, 2130969175, 2130969176};
        ATTRS_33 = new int[]{2130968784, 2130968787};
        ATTRS_34 = new int[]{2130968785, 2130969352, 2130969577};
        ATTRS_35 = new int[]{2130968799, 2130968800, 2130968801, 2130968905, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969047, 2130969048, 2130969049, 2130969057, 2130969121, 2130969377, 2130969561,
                2130969563, 2130969648, 2130969789, 2130969791, 2130969792, 2130969799, 2130969802, 2130969805};
        ATTRS_36 = new int[]{2130969233, 2130969234};
        ATTRS_37 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969219};
        ATTRS_38 = new int[]{16843015, 2130968720, 2130968730, 2130968731};
        ATTRS_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968680,
                2130968681, 2130968682, 2130968742, 2130968888, 2130968985, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969235,
                2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
                2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
                2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969276, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969429, 2130969430, 2130969476, 2130969484, 2130969830, 2130969832, 2130969847};
        ATTRS_40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968680, 2130968681, 2130968682, 2130968742,
                2130968885, 2130968888, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
                2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104,
                2130969105, 2130969106, 2130969107, 2130969108, 2130969227, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
                2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288};
        ATTRS_41 = new int[]{2130968890, 2130969489};
        ATTRS_42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968633, 2130968680, 2130968681, 2130968682, 2130968742, 2130968888, 2130968963, 2130968985,
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969429, 2130969430, 2130969476, 2130969484,
                2130969830, 2130969832};
        ATTRS_43 = new int[]{2130969218, 2130969646};
        ATTRS_44 = new int[]{16842931, 2130969230, 2130969231, 2130969232, 2130969277, 2130969286, 2130969287};
        ATTRS_45 = new int[]{2130968640, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948,
                2130968949};
        ATTRS_46 = new int[]{2130968638, 2130968639, 2130968679, 2130968807, 2130968990, 2130969126, 2130969618, 2130969764};
        // ATTRS_47 holds the single id 2130969008, which also appears in ATTRS_1, at slot 3 of
        // ATTRS_11, at slot 2 of ATTRS_22 and in other arrays. Each array holds its own copy of
        // the number.
        ATTRS_47 = new int[]{2130969008};
        ATTRS_48 = new int[]{2130968798, 2130969008, 2130969050, 2130969051, 2130969139, 2130969596, 2130969601};
        ATTRS_49 = new int[]{2130968683, 2130968684};
        ATTRS_50 = new int[]{16842766, 2130968660, 2130968661, 2130968695, 2130969008, 2130969026, 2130969065, 2130969066,
                2130969139, 2130969151, 2130969376, 2130969510, 2130969556, 2130969578, 2130969586, 2130969596,
                2130969839};
        ATTRS_51 = new int[]{2130968683};
        ATTRS_52 = new int[]{2130969206, 2130969299};
        ATTRS_53 = new int[]{2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
        ATTRS_54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120,
                2130969837};
        ATTRS_55 = new int[]{16843017, 16843264, 2130969123};
        ATTRS_56 = new int[]{16842755, 16842960, 16842961};
        // ATTRS_57 is ATTRS_56 without its middle id, 16842960, and positions shift to match.
        // 16842961 is slot 2 of ATTRS_56 but slot 1 of ATTRS_57.
        ATTRS_57 = new int[]{16842755, 16842961};
        ATTRS_58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_59 = new int[]{16843173, 16844052};
        ATTRS_60 = new int[]{2130968629, 2130968714, 2130968906, 2130968936, 2130969458, 2130969557, 2130969558, 2130969559,
                2130969849};
        ATTRS_61 = new int[]{2130969321, 2130969322, 2130969323, 2130969460, 2130969462, 2130969463, 2130969465, 2130969467};
        ATTRS_62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968940, 2130969125, 2130969429, 2130969431, 2130969830, 2130969832};
        ATTRS_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968940, 2130969125, 2130969429, 2130969431, 2130969830, 2130969832, 2130969851,
                2130969852, 2130969853, 2130969854};
        ATTRS_64 = new int[]{2130968940, 2130968985, 2130969125, 2130969216, 2130969431, 2130969476, 2130969478, 2130969479,
                2130969480, 2130969481, 2130969612, 2130969830};
        // ATTRS_63 and ATTRS_65 share their first sixteen ids. After that, ATTRS_63 runs from
        // 2130969851 to 2130969854 while ATTRS_65 runs from 2130969850 to 2130969853, so slot 16
        // holds 2130969851 in the first and 2130969850 in the second.
        ATTRS_65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968940, 2130969125, 2130969429, 2130969431, 2130969830, 2130969832, 2130969850,
                2130969851, 2130969852, 2130969853};
        ATTRS_66 = new int[]{2130969125, 2130969431, 2130969432, 2130969433, 2130969449, 2130969451, 2130969452, 2130969834,
                2130969835, 2130969836};
        ATTRS_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968680, 2130968681, 2130968682, 2130968742, 2130968888, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969375, 2130969380,
                2130969386, 2130969390};
        ATTRS_68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968974, 2130968979, 2130969381, 2130969595};
        ATTRS_69 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_70 = new int[]{2130969170, 2130969174};
        ATTRS_71 = new int[]{16843436, 16843437};
        ATTRS_72 = new int[]{2130968653, 2130968654, 2130968655, 2130968656, 2130968660};
        ATTRS_73 = new int[]{2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329};
        ATTRS_74 = new int[]{16843296, 16843916, 2130968998, 2130969604, 2130969605, 2130969606, 2130969607};
        ATTRS_75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968915,
                2130969008, 2130969155, 2130969158, 2130969159, 2130969160, 2130969163, 2130969164, 2130969556,
                2130969578, 2130969586, 2130969649, 2130969650, 2130969804};
        ATTRS_76 = new int[]{16842766, 2130968748, 2130969576, 2130969611};
        ATTRS_77 = new int[]{16843277, 2130968660, 2130968950, 2130968951, 2130968952, 2130968953, 2130969445, 2130969536,
                2130969870, 2130969871, 2130969872};
        ATTRS_78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969187, 2130969199, 2130969200, 2130969207,
                2130969208, 2130969213};
        ATTRS_79 = new int[]{16843237, 2130968735, 2130968750, 2130968752, 2130968753, 2130968754, 2130968755, 2130969556,
                2130969578, 2130969586, 2130969640, 2130969649, 2130969650};
        ATTRS_80 = new int[]{16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968741, 2130968757,
                2130969029, 2130969036, 2130969841};
        ATTRS_81 = new int[]{2130969641, 2130969642};
        ATTRS_82 = new int[]{2130968975, 2130968977, 2130968978, 2130968980, 2130969225};
        ATTRS_83 = new int[]{2130968730, 2130969841};
        ATTRS_84 = new int[]{2130969578, 2130969586};
        ATTRS_85 = new int[]{2130969767, 2130969768, 2130969769, 2130969770, 2130969822, 2130969823, 2130969824};
        ATTRS_86 = new int[]{16843958, 16844159, 2130969298};
        ATTRS_87 = new int[]{16842804, 16844159, 2130969298};
        ATTRS_88 = new int[]{2130968660, 2130968786, 2130969217};
        ATTRS_89 = new int[]{2130969317, 2130969319, 2130969438, 2130969658, 2130969790};
        ATTRS_90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968628, 2130968891,
                2130969163, 2130969164, 2130969447, 2130969593, 2130969812};
        ATTRS_92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969509, 2130969651};
        ATTRS_93 = new int[]{2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396};
        ATTRS_94 = new int[]{2130968633, 2130968985, 2130969428, 2130969430, 2130969476, 2130969830};
        ATTRS_95 = new int[]{2130969450, 2130969453};
        ATTRS_96 = new int[]{2130968636, 2130968937, 2130969227, 2130969397, 2130969429, 2130969597};
        ATTRS_97 = new int[]{2130968954, 2130969228};
        ATTRS_98 = new int[]{2130969708, 2130969709, 2130969710};
        ATTRS_99 = new int[]{16843093, 16843097, 16843173, 2130969320, 2130969578};
        ATTRS_100 = new int[]{2130968613, 2130968660, 2130969008, 2130969185, 2130969186, 2130969191, 2130969192, 2130969196,
                2130969197, 2130969198, 2130969210, 2130969211, 2130969212, 2130969213, 2130969222, 2130969382};
        ATTRS_101 = new int[]{2130969132, 2130969194, 2130969384, 2130969460, 2130969465, 2130969467, 2130969578, 2130969586};
        ATTRS_102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968698, 2130968977, 2130968978, 2130968996,
                2130969008, 2130969132, 2130969186, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969209, 2130969211, 2130969213, 2130969214, 2130969382, 2130969578, 2130969586, 2130969652,
                2130969653, 2130969654, 2130969655, 2130969813};
        ATTRS_103 = new int[]{2130968783, 2130969707};
        ATTRS_104 = new int[]{2130968982, 2130968983, 2130968984, 2130969297, 2130969371, 2130969379, 2130969434, 2130969443,
                2130969454, 2130969814, 2130969815, 2130969816};
        ATTRS_105 = new int[]{16843126, 16843465, 2130969457};
        ATTRS_106 = new int[]{2130969637};
        ATTRS_107 = new int[]{16842972, 16843551, 2130969266, 2130969429, 2130969847};
        ATTRS_108 = new int[]{2130969352};
        ATTRS_109 = new int[]{2130969388, 2130969843};
        ATTRS_110 = new int[]{2130969459, 2130969466};
        // ATTRS_111 wraps over rows of 8 and 4 ids, giving twelve slots. Only its slot 0 is named.
        ATTRS_111 = new int[]{16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
                2130969229, 2130969546, 2130969617, 2130969628};
        ATTRS_112 = new int[]{2130969179};
        ATTRS_113 = new int[]{2130968690};
        ATTRS_114 = new int[]{16842804, 16843087, 16843088, 2130968660, 2130968955, 2130968957, 2130969008, 2130969122,
                2130969140, 2130969438, 2130969649, 2130969650, 2130969788};
        ATTRS_115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632,
                2130968643, 2130968650, 2130968660, 2130968788, 2130968883, 2130968956, 2130969128, 2130969132,
                2130969140, 2130969165, 2130969226, 2130969532, 2130969533, 2130969564, 2130969565, 2130969566,
                2130969656, 2130969665, 2130969840, 2130969848};
        ATTRS_116 = new int[]{2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918,
                2130968919, 2130968920};
        ATTRS_117 = new int[]{2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130969578,
                2130969586, 2130969649, 2130969650};
        ATTRS_118 = new int[]{16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968909, 2130969578, 2130969586};
        ATTRS_119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969129, 2130969130, 2130969220, 2130969221,
                2130969389, 2130969765, 2130969766, 2130969771, 2130969772, 2130969773, 2130969777, 2130969778,
                2130969779, 2130969783, 2130969784, 2130969785, 2130969818, 2130969819, 2130969820, 2130969825};
        ATTRS_120 = new int[]{2130969614, 2130969615, 2130969616};
        ATTRS_121 = new int[]{16843039, 2130968610, 2130968634, 2130968657, 2130968660, 2130968661, 2130969008, 2130969372,
                2130969578, 2130969586};
        ATTRS_122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969492};
        ATTRS_123 = new int[]{16842960, 2130968889};
        // ATTRS_124 receives the same six ids as ATTRS_8, from 16843036 first to 16843533 last, as
        // a separate array object.
        ATTRS_124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_125 = new int[]{16843161};
        ATTRS_126 = new int[]{2130968958};
        ATTRS_127 = new int[]{16843044, 16843045, 16843074, 2130969599, 2130969626, 2130969670, 2130969671, 2130969675,
                2130969774, 2130969775, 2130969776, 2130969817, 2130969827, 2130969828};
        // ATTRS_128 holds only 2130969841, which is also the last id of both ATTRS_80 and
        // ATTRS_83.
        ATTRS_128 = new int[]{2130969841};
        ATTRS_129 = new int[]{16842754, 16842994, 16843087};
        ATTRS_130 = new int[]{2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685,
                2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693,
                2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969701, 2130969702,
                2130969704, 2130969705, 2130969706};
        ATTRS_131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969712, 2130969761};
        ATTRS_132 = new int[]{2130969756};
        // The unnamed slots 62 and 63 of this 74-id literal are the adjacent pair 2130969578 and
        // 2130969586. They lie between 2130969508 at slot 61 and 2130969630 at slot 64.
        ATTRS_133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968703, 2130968704,
                2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
                2130968713, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968938,
                2130968939, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022,
                2130969023, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037,
                2130969038, 2130969041, 2130969134, 2130969135, 2130969136, 2130969137, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969486,
                2130969487, 2130969488, 2130969506, 2130969507, 2130969508, 2130969578, 2130969586, 2130969630,
                2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969662, 2130969663,
                2130969664};
        ATTRS_134 = new int[]{16842804, 2130969024, 2130969025};
        ATTRS_135 = new int[]{16842927, 16843072, 2130968721, 2130968796, 2130968797, 2130968892, 2130968893, 2130968894,
                2130968895, 2130968896, 2130968897, 2130969316, 2130969318, 2130969373, 2130969382, 2130969436,
                2130969437, 2130969492, 2130969657, 2130969659, 2130969660, 2130969789, 2130969793, 2130969794,
                2130969795, 2130969796, 2130969797, 2130969798, 2130969800, 2130969801};
        ATTRS_136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
        // ATTRS_137 holds the same ids as slots 1 to 11 of ATTRS_62, from 16843552 to 16843840,
        // stored as a separate array.
        ATTRS_137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        ATTRS_138 = new int[]{16842960, 2130968649, 2130968886, 2130968887, 2130969002, 2130969228, 2130969426, 2130969476,
                2130969629, 2130969829, 2130969831};
        ATTRS_139 = new int[]{2130968889, 2130969541, 2130969542, 2130969543, 2130969544};
        ATTRS_140 = new int[]{16842752, 16842970, 2130969461, 2130969464, 2130969763};
        ATTRS_141 = new int[]{16842964, 2130968660, 2130968661};
        // ATTRS_142 holds the single id 16842948, which is also slot 0 of ATTRS_111, the slot that
        // ATTRS_111_INDEX_0 names.
        ATTRS_142 = new int[]{16842948};
        // ATTRS_143 is the last array assigned. Once this statement completes, every ATTRS field
        // holds its array and class initialization can finish.
        ATTRS_143 = new int[]{16842960, 16842994, 16842995};
    }
}
