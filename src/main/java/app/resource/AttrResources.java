/*
 * Holds fixed tables of attribute integers together with named positions into them. Each int[]
 * lists its values in rising order. Each constant named with IndexN holds N, the slot it selects
 * in the array sharing its prefix, so attrs7f030035Index9 reads attrs7f030035[9]. Several values
 * recur across arrays at different slots, so an index constant is meaningful only for its own
 * array. The class has no methods and keeps no state beyond these static final fields.
 */
package app.resource;

/**
 * Every field is public static final, and the int fields are compile-time constants that compiling
 * code copies in, so changing one here needs its users rebuilt.
 */
public final class AttrResources {

    /**
     * attrs7f030035 has 29 slots, 0 to 28, and only sixteen of them get a constant here; gaps such
     * as 4 to 6 are simply unnamed. Tracing two: Index9 selects 2130903142 and Index28 selects the
     * last value, 2130903317.
     */
    public static final int attrs7f030035Index0 = 0;
    public static final int attrs7f030035Index1 = 1;
    public static final int attrs7f030035Index2 = 2;
    public static final int attrs7f030035Index3 = 3;
    public static final int attrs7f030035Index7 = 7;
    public static final int attrs7f030035Index9 = 9;
    public static final int attrs7f030035Index10 = 10;
    public static final int attrs7f030035Index13 = 13;
    public static final int attrs7f030035Index15 = 15;
    public static final int attrs7f030035Index17 = 17;
    public static final int attrs7f030035Index20 = 20;
    public static final int attrs7f030035Index22 = 22;
    public static final int attrs7f030035Index25 = 25;
    public static final int attrs7f030035Index26 = 26;
    public static final int attrs7f030035Index27 = 27;
    public static final int attrs7f030035Index28 = 28;
    /**
     * Both arrays these two index hold a single value, so 0 is the only valid slot; any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static final int layoutGravityIndex0 = 0;
    public static final int minWidthIndex0 = 0;
    /**
     * shortAttrs7f030035 agrees with attrs7f030035 only at slots 0 and 1. From slot 2 on they
     * part, so shortAttrs7f030035Index3 selects 2130903179, which sits at slot 13 of the longer
     * array; swapping the two groups' constants would read the wrong value.
     */
    public static final int shortAttrs7f030035Index0 = 0;
    public static final int shortAttrs7f030035Index2 = 2;
    public static final int shortAttrs7f030035Index3 = 3;
    public static final int shortAttrs7f030035Index4 = 4;
    public static final int shortAttrs7f030035Index5 = 5;
    /**
     * These six cover every slot of drawableContainerAttrs, and the same positions select the same
     * values in drawableContainerAttrsCopy, which lists the identical six in the same order.
     */
    public static final int drawableContainerIndex0 = 0;
    public static final int drawableContainerIndex1 = 1;
    public static final int drawableContainerIndex2 = 2;
    public static final int drawableContainerIndex3 = 3;
    public static final int drawableContainerIndex4 = 4;
    public static final int drawableContainerIndex5 = 5;
    /**
     * idDrawableAttrs has two slots; its slot 1 value, 16843161, is slot 0 of transitionAttrs and
     * the only value of drawableAttrs.
     */
    public static final int idDrawableIndex0 = 0;
    public static final int idDrawableIndex1 = 1;
    public static final int transitionIndex0 = 0;
    public static final int transitionIndex1 = 1;
    public static final int transitionIndex2 = 2;
    public static final int transitionIndex3 = 3;
    /**
     * srcAttrs has four slots but these constants start at 1, so slot 0, 16843033, has no named
     * position in this class.
     */
    public static final int srcIndex1 = 1;
    public static final int srcIndex2 = 2;
    public static final int srcIndex3 = 3;
    public static final int textDrawableIndex0 = 0;
    public static final int textDrawableIndex1 = 1;
    public static final int textDrawableIndex2 = 2;
    public static final int textDrawableIndex3 = 3;
    public static final int textDrawableIndex4 = 4;
    public static final int textDrawableIndex5 = 5;
    public static final int textDrawableIndex6 = 6;
    /**
     * textAppearanceAttrs has 11 slots; Index8 selects 2130903195 and Index9 selects 2130903197,
     * while slots 0, 7 and 10 have no constant.
     */
    public static final int textAppearanceIndex1 = 1;
    public static final int textAppearanceIndex2 = 2;
    public static final int textAppearanceIndex3 = 3;
    public static final int textAppearanceIndex4 = 4;
    public static final int textAppearanceIndex5 = 5;
    public static final int textAppearanceIndex6 = 6;
    public static final int textAppearanceIndex8 = 8;
    public static final int textAppearanceIndex9 = 9;
    public static final int attrs7f030028Index0 = 0;
    /**
     * These index linearLayoutAttrs, with nine slots, not layoutAttrs, which has eight:
     * linearLayoutIndex8 selects 2130903257 in the first but would throw on the second.
     */
    public static final int linearLayoutIndex0 = 0;
    public static final int linearLayoutIndex1 = 1;
    public static final int linearLayoutIndex2 = 2;
    public static final int linearLayoutIndex3 = 3;
    public static final int linearLayoutIndex4 = 4;
    public static final int linearLayoutIndex5 = 5;
    public static final int linearLayoutIndex6 = 6;
    public static final int linearLayoutIndex7 = 7;
    public static final int linearLayoutIndex8 = 8;
    /**
     * layoutParamsAttrs slot 0 holds 16842931, the same value as the single slot of
     * layoutGravityAttrs, so both groups reach it through index 0; slot 3 holds 16843137.
     */
    public static final int layoutParamsIndex0 = 0;
    public static final int layoutParamsIndex3 = 3;
    public static final int dropDownOffsetIndex0 = 0;
    public static final int dropDownOffsetIndex1 = 1;
    public static final int menuGroupIndex0 = 0;
    public static final int menuGroupIndex1 = 1;
    public static final int menuGroupIndex2 = 2;
    public static final int menuGroupIndex3 = 3;
    public static final int menuGroupIndex4 = 4;
    public static final int menuGroupIndex5 = 5;
    /**
     * menuItemIndex0 to 22 name all 23 slots of menuItemAttrs, ending with 2130903322 at slot 22;
     * a value added in the middle would shift every later constant by one.
     */
    public static final int menuItemIndex0 = 0;
    public static final int menuItemIndex1 = 1;
    public static final int menuItemIndex2 = 2;
    public static final int menuItemIndex3 = 3;
    public static final int menuItemIndex4 = 4;
    public static final int menuItemIndex5 = 5;
    public static final int menuItemIndex6 = 6;
    public static final int menuItemIndex7 = 7;
    public static final int menuItemIndex8 = 8;
    public static final int menuItemIndex9 = 9;
    public static final int menuItemIndex10 = 10;
    public static final int menuItemIndex11 = 11;
    public static final int menuItemIndex12 = 12;
    public static final int menuItemIndex13 = 13;
    public static final int menuItemIndex14 = 14;
    public static final int menuItemIndex15 = 15;
    public static final int menuItemIndex16 = 16;
    public static final int menuItemIndex17 = 17;
    public static final int menuItemIndex18 = 18;
    public static final int menuItemIndex19 = 19;
    public static final int menuItemIndex20 = 20;
    public static final int menuItemIndex21 = 21;
    public static final int menuItemIndex22 = 22;
    /**
     * Only four of the nine slots in menuViewAttrs are named: 1 gives 16843052, 5 gives 16843056,
     * 7 gives 2130903231 and 8 gives 2130903275.
     */
    public static final int menuViewIndex1 = 1;
    public static final int menuViewIndex5 = 5;
    public static final int menuViewIndex7 = 7;
    public static final int menuViewIndex8 = 8;
    public static final int popupIndex0 = 0;
    public static final int popupIndex2 = 2;
    public static final int attrs7f0300b4Index0 = 0;
    public static final int attrs7f0300b4Index1 = 1;
    /**
     * inputIndex0 to 16 match the 17 slots of inputAttrs one for one.
     */
    public static final int inputIndex0 = 0;
    public static final int inputIndex1 = 1;
    public static final int inputIndex2 = 2;
    public static final int inputIndex3 = 3;
    public static final int inputIndex4 = 4;
    public static final int inputIndex5 = 5;
    public static final int inputIndex6 = 6;
    public static final int inputIndex7 = 7;
    public static final int inputIndex8 = 8;
    public static final int inputIndex9 = 9;
    public static final int inputIndex10 = 10;
    public static final int inputIndex11 = 11;
    public static final int inputIndex12 = 12;
    public static final int inputIndex13 = 13;
    public static final int inputIndex14 = 14;
    public static final int inputIndex15 = 15;
    public static final int inputIndex16 = 16;
    /**
     * spinnerIndex4 selects 2130903229, a value that also sits at slot 22 of attrs7f030035 and
     * slot 16 of minHeightAttrs, so the same value needs a different index in each array.
     */
    public static final int spinnerIndex0 = 0;
    public static final int spinnerIndex1 = 1;
    public static final int spinnerIndex2 = 2;
    public static final int spinnerIndex3 = 3;
    public static final int spinnerIndex4 = 4;
    /**
     * textStyleAttrs has 13 slots, with 6 to 9 unnamed. Its slots 11 and 12, 2130903166 and
     * 2130903287, also appear in textAppearanceAttrs at slots 7 and 10, which have no
     * textAppearance constants.
     */
    public static final int textStyleIndex0 = 0;
    public static final int textStyleIndex1 = 1;
    public static final int textStyleIndex2 = 2;
    public static final int textStyleIndex3 = 3;
    public static final int textStyleIndex4 = 4;
    public static final int textStyleIndex5 = 5;
    public static final int textStyleIndex10 = 10;
    public static final int textStyleIndex11 = 11;
    public static final int textStyleIndex12 = 12;
    /**
     * minHeightAttrs has 29 slots and only slot 1 lacks a constant. Equal numbers do not mean
     * equal values across groups: minHeightIndex3 selects 2130903119, while attrs7f030035Index3
     * selects 2130903135, which sits at slot 5 in minHeightAttrs.
     */
    public static final int minHeightIndex0 = 0;
    public static final int minHeightIndex2 = 2;
    public static final int minHeightIndex3 = 3;
    public static final int minHeightIndex4 = 4;
    public static final int minHeightIndex5 = 5;
    public static final int minHeightIndex6 = 6;
    public static final int minHeightIndex7 = 7;
    public static final int minHeightIndex8 = 8;
    public static final int minHeightIndex9 = 9;
    public static final int minHeightIndex10 = 10;
    public static final int minHeightIndex11 = 11;
    public static final int minHeightIndex12 = 12;
    public static final int minHeightIndex13 = 13;
    public static final int minHeightIndex14 = 14;
    public static final int minHeightIndex15 = 15;
    public static final int minHeightIndex16 = 16;
    public static final int minHeightIndex17 = 17;
    public static final int minHeightIndex18 = 18;
    public static final int minHeightIndex19 = 19;
    public static final int minHeightIndex20 = 20;
    public static final int minHeightIndex21 = 21;
    public static final int minHeightIndex22 = 22;
    public static final int minHeightIndex23 = 23;
    public static final int minHeightIndex24 = 24;
    public static final int minHeightIndex25 = 25;
    public static final int minHeightIndex26 = 26;
    public static final int minHeightIndex27 = 27;
    public static final int minHeightIndex28 = 28;
    /**
     * backgroundIndex and inflatedLayoutIndex each name all three slots of their three-value
     * arrays.
     */
    public static final int backgroundIndex0 = 0;
    public static final int backgroundIndex1 = 1;
    public static final int backgroundIndex2 = 2;
    public static final int inflatedLayoutIndex0 = 0;
    public static final int inflatedLayoutIndex1 = 1;
    public static final int inflatedLayoutIndex2 = 2;
    /**
     * final fixes only the array reference; an element written through any of these public arrays
     * would change for every reader. Slots follow the written order from 0, so inserting or
     * removing a value moves every later slot and breaks the Index constants that point past it.
     */
    public static final int[] attrs7f030035 = { 2130903093, 2130903094, 2130903095, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139,
            2130903140, 2130903142, 2130903147, 2130903148, 2130903159, 2130903179, 2130903180, 2130903181,
            2130903182, 2130903183, 2130903190, 2130903193, 2130903209, 2130903216, 2130903229, 2130903233,
            2130903234, 2130903277, 2130903280, 2130903308, 2130903317 };
    public static final int[] layoutGravityAttrs = { 16842931 };
    public static final int[] minWidthAttrs = { 16843071 };
    /**
     * emptyAttrGroup has length zero, so any index into it throws, and no Index constant refers to
     * it.
     */
    public static final int[] emptyAttrGroup = {  };
    public static final int[] shortAttrs7f030035 = { 2130903093, 2130903094, 2130903118, 2130903179, 2130903280, 2130903317 };
    public static final int[] attrs7f030078 = { 2130903160, 2130903191 };
    public static final int[] layoutAttrs = { 16842994, 2130903106, 2130903107, 2130903200, 2130903201, 2130903213, 2130903259, 2130903260 };
    public static final int[] drawableContainerAttrs = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] idDrawableAttrs = { 16842960, 16843161 };
    public static final int[] transitionAttrs = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] srcAttrs = { 16843033, 2130903272, 2130903306, 2130903307 };
    /**
     * thumbAttrs has the same length as srcAttrs, four, but different values, so srcIndex
     * constants applied to it would select unrelated values.
     */
    public static final int[] thumbAttrs = { 16843074, 2130903303, 2130903304, 2130903305 };
    public static final int[] textDrawableAttrs = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] textAppearanceAttrs = { 16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903164, 2130903166,
            2130903195, 2130903197, 2130903287 };
    /**
     * themeAttrs is the longest table and has no Index constants here; a slot is its position in
     * this list from 0, so themeAttrs[2] is 2130903040.
     */
    public static final int[] themeAttrs = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903074, 2130903076, 2130903077, 2130903078, 2130903079, 2130903087, 2130903099, 2130903100,
            2130903101, 2130903102, 2130903103, 2130903104, 2130903109, 2130903110, 2130903113, 2130903114,
            2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129,
            2130903130, 2130903132, 2130903141, 2130903144, 2130903145, 2130903146, 2130903149, 2130903151,
            2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903181, 2130903189, 2130903198,
            2130903199, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208,
            2130903224, 2130903225, 2130903226, 2130903228, 2130903230, 2130903238, 2130903239, 2130903240,
            2130903241, 2130903249, 2130903252, 2130903253, 2130903254, 2130903262, 2130903263, 2130903284,
            2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295,
            2130903296, 2130903297, 2130903318, 2130903319, 2130903320, 2130903321, 2130903327, 2130903329,
            2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337,
            2130903338 };
    public static final int[] attrs7f030028 = { 2130903080 };
    /**
     * colorItemAttrs slot 0, 16843173, is also slot 0 of gradientItemAttrs, and the two arrays
     * differ from slot 1 on.
     */
    public static final int[] colorItemAttrs = { 16843173, 16843551, 16844359, 2130903081, 2130903194 };
    public static final int[] buttonAttrs = { 16843015, 2130903111, 2130903112 };
    public static final int[] attrs7f03002d = { 2130903085, 2130903086, 2130903098, 2130903121, 2130903152, 2130903177, 2130903261, 2130903299 };
    public static final int[] attrs7f03007f = { 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173 };
    public static final int[] fontAttrs = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903165, 2130903174, 2130903175, 2130903176,
            2130903326 };
    public static final int[] gradientAttrs = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051 };
    public static final int[] gradientItemAttrs = { 16843173, 16844052 };
    /**
     * Slot 5 of linearLayoutAttrs, 2130903148, is also slot 11 of attrs7f030035, which has no
     * constant for that slot.
     */
    public static final int[] linearLayoutAttrs = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903148, 2130903150, 2130903212, 2130903257 };
    public static final int[] layoutParamsAttrs = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] dropDownOffsetAttrs = { 16843436, 16843437 };
    public static final int[] menuGroupAttrs = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * menuItemAttrs holds 16842766 and 16842960 at slots 1 and 2, one place later than in
     * menuGroupAttrs, so menuGroupIndex0 and menuItemIndex1 select the same value.
     */
    public static final int[] menuItemAttrs = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903082, 2130903134,
            2130903184, 2130903185, 2130903218, 2130903256, 2130903322 };
    public static final int[] menuViewAttrs = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903231, 2130903275 };
    public static final int[] popupAttrs = { 16843126, 16843465, 2130903219 };
    public static final int[] attrs7f0300e9 = { 2130903273 };
    public static final int[] attrs7f0300b4 = { 2130903220, 2130903223 };
    public static final int[] inputAttrs = { 16842970, 16843039, 16843296, 16843364, 2130903117, 2130903133, 2130903143, 2130903178,
            2130903186, 2130903196, 2130903235, 2130903236, 2130903247, 2130903248, 2130903276, 2130903281,
            2130903328 };
    public static final int[] spinnerAttrs = { 16842930, 16843126, 16843131, 16843362, 2130903229 };
    /**
     * drawableContainerAttrsCopy is a distinct array with the same six values, so == against
     * drawableContainerAttrs is false and writing one leaves the other unchanged.
     */
    public static final int[] drawableContainerAttrsCopy = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] drawableAttrs = { 16843161 };
    /**
     * switchAttrs slot 2, 16843074, is also slot 0 of thumbAttrs.
     */
    public static final int[] switchAttrs = { 16843044, 16843045, 16843074, 2130903258, 2130903271, 2130903282, 2130903283, 2130903285,
            2130903300, 2130903301, 2130903302, 2130903323, 2130903324, 2130903325 };
    public static final int[] textStyleAttrs = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 2130903166, 2130903287 };
    public static final int[] minHeightAttrs = { 16842927, 16843072, 2130903105, 2130903119, 2130903120, 2130903135, 2130903136, 2130903137,
            2130903138, 2130903139, 2130903140, 2130903209, 2130903210, 2130903211, 2130903214, 2130903215,
            2130903229, 2130903277, 2130903278, 2130903279, 2130903308, 2130903309, 2130903310, 2130903311,
            2130903312, 2130903313, 2130903314, 2130903315, 2130903316 };
    public static final int[] viewThemeAttrs = { 16842752, 16842970, 2130903221, 2130903222, 2130903298 };
    public static final int[] backgroundAttrs = { 16842964, 2130903096, 2130903097 };
    /**
     * Slot 0 here, 16842960, recurs at slot 0 of idDrawableAttrs, slot 1 of menuGroupAttrs and
     * slot 2 of menuItemAttrs.
     */
    public static final int[] inflatedLayoutAttrs = { 16842960, 16842994, 16842995 };
}
