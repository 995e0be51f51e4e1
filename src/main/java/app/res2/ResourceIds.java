/*
 * Holds a fixed table of numeric identifiers as public static fields: single int constants named
 * VALUE_n and int arrays named VALUES_n, with no methods and no instance state. Every reader
 * reaches an entry through the class name, so all code in the program shares the same values and
 * the same array objects. The int fields are compile-time constants, while the arrays are built
 * once, in declaration order, when the class is initialized. Numbers repeat across fields, both
 * among the constants and among the arrays, so a value alone does not tell which field it came
 * from.
 */
package app.res2;

/**
 * Declared abstract, so new ResourceIds() does not compile and nothing here depends on an
 * instance; fields are read as ResourceIds.VALUE_1 and so on. A subclass name would resolve to
 * these same static fields, not to copies of them.
 */
public abstract class ResourceIds {
    /**
     * Each int here is a compile-time constant, so javac copies the literal into every class that
     * reads it. Changing a value, for example VALUE_1 from 1 to something else, reaches a reading
     * class only after that class is recompiled. Reading such a constant also does not trigger
     * initialization of this class, so it does not cause the arrays below to be built.
     */
    public static final int VALUE_1=1;
    /**
     * Names do not follow numeric order: VALUE_1 is 1 but VALUE_2 is 0. VALUE_2, VALUE_24 and
     * VALUE_25 are all 0, so code comparing two of these constants cannot tell them apart by
     * value.
     */
    public static final int VALUE_2=0;
    public static final int VALUE_3=2;
    public static final int VALUE_4=4;
    public static final int VALUE_5=3;
    public static final int VALUE_6=5;
    public static final int VALUE_7=6;
    /**
     * VALUE_8 is 17 while its neighbours are 6 and 10, and VALUE_170 is also 17. A switch that
     * listed both VALUE_8 and VALUE_170 as case labels would not compile, because duplicate case
     * labels are an error.
     */
    public static final int VALUE_8=17;
    public static final int VALUE_9=10;
    public static final int VALUE_10=7;
    public static final int VALUE_11=8;
    public static final int VALUE_12=9;
    public static final int VALUE_13=11;
    public static final int VALUE_14=12;
    public static final int VALUE_15=14;
    public static final int VALUE_16=13;
    public static final int VALUE_17=15;
    public static final int VALUE_18=16;
    public static final int VALUE_19=21;
    public static final int VALUE_20=19;
    public static final int VALUE_21=18;
    public static final int VALUE_22=20;
    public static final int VALUE_23=23;
    /**
     * Values restart near zero here: VALUE_24 and VALUE_25 are 0 and VALUE_26 is 1. The constants
     * therefore form several overlapping runs of small numbers rather than one sequence, and equal
     * numbers in different fields are common.
     */
    public static final int VALUE_24=0;
    public static final int VALUE_25=0;
    public static final int VALUE_26=1;
    public static final int VALUE_27=2;
    public static final int VALUE_28=3;
    public static final int VALUE_29=5;
    public static final int VALUE_30=4;
    public static final int VALUE_31=6;
    public static final int VALUE_32=7;
    /**
     * VALUE_33 is 38 while the fields on either side hold 7 and 12. A field's position in this
     * list says nothing about its value, so counting declarations does not give a constant's
     * number.
     */
    public static final int VALUE_33=38;
    public static final int VALUE_34=12;
    public static final int VALUE_35=40;
    public static final int VALUE_36=30;
    public static final int VALUE_37=27;
    public static final int VALUE_38=28;
    public static final int VALUE_39=29;
    public static final int VALUE_40=32;
    public static final int VALUE_41=31;
    public static final int VALUE_42=33;
    public static final int VALUE_43=34;
    public static final int VALUE_44=35;
    public static final int VALUE_45=37;
    public static final int VALUE_46=39;
    public static final int VALUE_47=41;
    public static final int VALUE_48=0;
    public static final int VALUE_49=1;
    public static final int VALUE_50=0;
    public static final int VALUE_51=2;
    public static final int VALUE_52=36;
    public static final int VALUE_53=1;
    public static final int VALUE_54=1;
    public static final int VALUE_55=2;
    public static final int VALUE_56=1;
    public static final int VALUE_57=0;
    public static final int VALUE_58=26;
    public static final int VALUE_59=0;
    public static final int VALUE_60=0;
    public static final int VALUE_61=0;
    public static final int VALUE_62=2;
    public static final int VALUE_63=1;
    public static final int VALUE_64=3;
    public static final int VALUE_65=4;
    public static final int VALUE_66=0;
    public static final int VALUE_67=1;
    public static final int VALUE_68=2;
    public static final int VALUE_69=4;
    public static final int VALUE_70=3;
    public static final int VALUE_71=5;
    public static final int VALUE_72=6;
    public static final int VALUE_73=4;
    public static final int VALUE_74=1;
    public static final int VALUE_75=0;
    public static final int VALUE_76=2;
    public static final int VALUE_77=3;
    public static final int VALUE_78=6;
    public static final int VALUE_79=5;
    public static final int VALUE_80=7;
    public static final int VALUE_81=9;
    public static final int VALUE_82=8;
    public static final int VALUE_83=10;
    public static final int VALUE_84=11;
    /**
     * VALUE_85 is 7 inside a run where VALUE_80 is also 7. A Map keyed by these numbers would keep
     * only one entry for the two names, because the second put replaces the first.
     */
    public static final int VALUE_85=7;
    public static final int VALUE_86=2;
    public static final int VALUE_87=20;
    public static final int VALUE_88=16;
    public static final int VALUE_89=13;
    public static final int VALUE_90=19;
    public static final int VALUE_91=21;
    public static final int VALUE_92=0;
    public static final int VALUE_93=1;
    public static final int VALUE_94=3;
    public static final int VALUE_95=2;
    public static final int VALUE_96=10;
    public static final int VALUE_97=4;
    public static final int VALUE_98=3;
    public static final int VALUE_99=5;
    public static final int VALUE_100=7;
    public static final int VALUE_101=10;
    public static final int VALUE_102=8;
    public static final int VALUE_103=0;
    public static final int VALUE_104=3;
    public static final int VALUE_105=1;
    public static final int VALUE_106=4;
    public static final int VALUE_107=5;
    public static final int VALUE_108=8;
    public static final int VALUE_109=6;
    public static final int VALUE_110=9;
    public static final int VALUE_111=0;
    public static final int VALUE_112=1;
    public static final int VALUE_113=2;
    public static final int VALUE_114=4;
    public static final int VALUE_115=3;
    public static final int VALUE_116=6;
    public static final int VALUE_117=0;
    public static final int VALUE_118=8;
    public static final int VALUE_119=9;
    public static final int VALUE_120=10;
    public static final int VALUE_121=0;
    public static final int VALUE_122=1;
    public static final int VALUE_123=0;
    public static final int VALUE_124=1;
    public static final int VALUE_125=5;
    public static final int VALUE_126=2;
    public static final int VALUE_127=1;
    public static final int VALUE_128=3;
    public static final int VALUE_129=6;
    public static final int VALUE_130=0;
    public static final int VALUE_131=2;
    public static final int VALUE_132=0;
    public static final int VALUE_133=1;
    public static final int VALUE_134=2;
    public static final int VALUE_135=11;
    public static final int VALUE_136=1;
    public static final int VALUE_137=0;
    public static final int VALUE_138=2;
    public static final int VALUE_139=4;
    public static final int VALUE_140=3;
    public static final int VALUE_141=12;
    public static final int VALUE_142=0;
    public static final int VALUE_143=0;
    public static final int VALUE_144=4;
    public static final int VALUE_145=0;
    public static final int VALUE_146=1;
    public static final int VALUE_147=2;
    public static final int VALUE_148=5;
    public static final int VALUE_149=6;
    public static final int VALUE_150=8;
    public static final int VALUE_151=7;
    public static final int VALUE_152=9;
    public static final int VALUE_153=13;
    public static final int VALUE_154=3;
    public static final int VALUE_155=2;
    public static final int VALUE_156=4;
    public static final int VALUE_157=6;
    public static final int VALUE_158=5;
    public static final int VALUE_159=0;
    public static final int VALUE_160=1;
    public static final int VALUE_161=2;
    public static final int VALUE_162=6;
    public static final int VALUE_163=3;
    public static final int VALUE_164=4;
    public static final int VALUE_165=5;
    public static final int VALUE_166=8;
    public static final int VALUE_167=7;
    public static final int VALUE_168=9;
    public static final int VALUE_169=0;
    public static final int VALUE_170=17;
    public static final int VALUE_171=1;
    public static final int VALUE_172=16;
    public static final int VALUE_173=4;
    public static final int VALUE_174=5;
    public static final int VALUE_175=6;
    public static final int VALUE_176=7;
    /**
     * VALUE_176 and VALUE_177 are adjacent and both hold 7. Any reverse lookup from number to name
     * is ambiguous for this pair and for every other repeated value.
     */
    public static final int VALUE_177=7;
    public static final int VALUE_178=8;
    public static final int VALUE_179=9;
    public static final int VALUE_180=10;
    public static final int VALUE_181=14;
    public static final int VALUE_182=0;
    public static final int VALUE_183=0;
    public static final int VALUE_184=1;
    public static final int VALUE_185=15;
    public static final int VALUE_186=2;
    public static final int VALUE_187=12;
    public static final int VALUE_188=3;
    public static final int VALUE_189=14;
    public static final int VALUE_190=5;
    public static final int VALUE_191=4;
    public static final int VALUE_192=8;
    public static final int VALUE_193=7;
    public static final int VALUE_194=6;
    public static final int VALUE_195=9;
    public static final int VALUE_196=11;
    public static final int VALUE_197=10;
    public static final int VALUE_198=12;
    public static final int VALUE_199=19;
    public static final int VALUE_200=16;
    public static final int VALUE_201=15;
    public static final int VALUE_202=17;
    public static final int VALUE_203=18;
    public static final int VALUE_204=21;
    public static final int VALUE_205=20;
    public static final int VALUE_206=22;
    public static final int VALUE_207=24;
    public static final int VALUE_208=23;
    public static final int VALUE_209=25;
    public static final int VALUE_210=26;
    /**
     * VALUE_211 is 14 in a run that otherwise goes 26, 28, 27, 29. The same 14 is also held by
     * VALUE_15, VALUE_181, VALUE_189 and VALUE_255.
     */
    public static final int VALUE_211=14;
    public static final int VALUE_212=28;
    public static final int VALUE_213=27;
    public static final int VALUE_214=29;
    public static final int VALUE_215=30;
    public static final int VALUE_216=31;
    public static final int VALUE_217=32;
    public static final int VALUE_218=33;
    public static final int VALUE_219=35;
    public static final int VALUE_220=34;
    public static final int VALUE_221=36;
    public static final int VALUE_222=37;
    /**
     * VALUE_223 is 51 while the fields around it hold 37 and 42. Assuming that VALUE_224 equals
     * VALUE_223 plus one would give 52 instead of the actual 42.
     */
    public static final int VALUE_223=51;
    public static final int VALUE_224=42;
    public static final int VALUE_225=39;
    public static final int VALUE_226=40;
    public static final int VALUE_227=41;
    public static final int VALUE_228=43;
    public static final int VALUE_229=45;
    public static final int VALUE_230=48;
    public static final int VALUE_231=47;
    public static final int VALUE_232=50;
    public static final int VALUE_233=55;
    public static final int VALUE_234=52;
    public static final int VALUE_235=54;
    public static final int VALUE_236=56;
    public static final int VALUE_237=57;
    public static final int VALUE_238=58;
    public static final int VALUE_239=60;
    public static final int VALUE_240=61;
    public static final int VALUE_241=67;
    /**
     * VALUE_242 is 0 among values in the sixties, such as 67 before it and 64 after it, so zero is
     * not reserved for the start of a run.
     */
    public static final int VALUE_242=0;
    public static final int VALUE_243=64;
    public static final int VALUE_244=65;
    public static final int VALUE_245=66;
    /**
     * VALUE_250 holds 73, the largest value among the VALUE constants; the smallest is 0. Every
     * one of them therefore fits in the byte range, so a (byte) cast keeps the same number, even
     * though they are declared int.
     */
    public static final int VALUE_246=68;
    public static final int VALUE_247=25;
    public static final int VALUE_248=69;
    public static final int VALUE_249=72;
    public static final int VALUE_250=73;
    public static final int VALUE_251=0;
    public static final int VALUE_252=1;
    public static final int VALUE_253=13;
    public static final int VALUE_254=71;
    public static final int VALUE_255=14;
    public static final int VALUE_256=23;
    public static final int VALUE_257=21;
    public static final int VALUE_258=22;
    public static final int VALUE_259=53;
    public static final int VALUE_260=8;
    public static final int VALUE_261=46;
    public static final int VALUE_262=44;
    public static final int VALUE_263=4;
    public static final int VALUE_264=70;
    public static final int VALUE_265=59;
    public static final int VALUE_266=2;
    /**
     * VALUE_266 and VALUE_267 are adjacent and both hold 2, another pair that only its name
     * distinguishes.
     */
    public static final int VALUE_267=2;
    public static final int VALUE_268=3;
    public static final int VALUE_269=18;
    public static final int VALUE_270=19;
    public static final int VALUE_271=20;
    public static final int VALUE_272=49;
    public static final int VALUE_273=1;
    public static final int VALUE_274=15;
    public static final int VALUE_275=1;
    public static final int VALUE_276=3;
    public static final int VALUE_277=9;
    public static final int VALUE_278=24;
    public static final int VALUE_279=2;
    /**
     * VALUE_280 holds 9 and is the last scalar constant. The array fields that follow are not
     * compile-time constants: they are read at run time from this class.
     */
    public static final int VALUE_280=9;

    /**
     * For the arrays, final fixes only the reference. Elements can still be assigned through it,
     * and because every reader holds this same object, a write such as VALUES_1[0] = x is seen by
     * all other readers. The array is created when the class initializes. VALUES_1 has 29 entries
     * in ascending order, so its valid indexes are 0 to 28. Arrays.binarySearch gives defined
     * results only on sorted input, which this order meets.
     */
    public static final int [] VALUES_1= {
            2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892, 2130968893,
            2130968894, 2130968895, 2130968936, 2130968955, 2130968956, 2130968988, 2130969106, 2130969114,
            2130969120, 2130969121, 2130969125, 2130969142, 2130969165, 2130969290, 2130969421, 2130969471,
            2130969478, 2130969479, 2130969598, 2130969602, 2130969741, 2130969755
            };
    /**
     * One entry, so length is 1 and index 0 is the only valid position; VALUES_2[1] throws
     * ArrayIndexOutOfBoundsException. The same 16842931 is index 0 of VALUES_44, VALUES_69 and
     * VALUES_102.
     */
    public static final int [] VALUES_2= {
            16842931
            };
    /**
     * Single entry 16843071. The same number also sits inside VALUES_27, VALUES_39 and VALUES_133,
     * but each array is its own object, so assigning an element of one leaves the others
     * unchanged.
     */
    public static final int [] VALUES_3= {
            16843071
            };
    /**
     * Empty array: length is 0, any index throws ArrayIndexOutOfBoundsException, and a for-each
     * loop over it runs zero times. VALUES_14 is also empty.
     */
    public static final int [] VALUES_4= {
            };
    /**
     * Six entries. The first two, 2130968647 and 2130968654, are also the first two of VALUES_1,
     * but the arrays part at index 2, where this one holds 2130968806 and VALUES_1 holds
     * 2130968655.
     */
    public static final int [] VALUES_5= {
            2130968647, 2130968654, 2130968806, 2130969106, 2130969602, 2130969755
            };
    /**
     * Two entries. The larger numbers in these arrays stay below Integer.MAX_VALUE, 2147483647.
     * The largest one shown, 2130969843 in VALUES_77, leaves a margin of 16513804, so all of them
     * are positive ints with no overflow.
     */
    public static final int [] VALUES_6= {
            2130969015, 2130969149
            };
    /**
     * Eight entries: one smaller number, 16842994, then seven larger ones. Ascending order here
     * puts the small-range number first.
     */
    public static final int [] VALUES_7= {
            16842994, 2130968722, 2130968725, 2130969279, 2130969280, 2130969417, 2130969542,
            2130969550
            };
    /**
     * Six entries. VALUES_124 holds exactly the same six numbers in the same order, but the two
     * are distinct objects, so VALUES_8 == VALUES_124 is false while Arrays.equals(VALUES_8,
     * VALUES_124) is true.
     */
    public static final int [] VALUES_8= {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
    public static final int [] VALUES_9= {
            16842960, 16843161
            };
    /**
     * Four entries beginning with 16843161, which is also the last entry of VALUES_9 and the only
     * entry of VALUES_125. Finding that number therefore does not show which of the three arrays
     * it was read from.
     */
    public static final int [] VALUES_10= {
            16843161, 16843849, 16843850, 16843851
            };
    /**
     * Nine entries, three in the small range and six in the large. 2130968988, at index 3, also
     * appears in VALUES_1, VALUES_22, VALUES_47, VALUES_48 and VALUES_50, among others.
     */
    public static final int [] VALUES_11= {
            16842964, 16843919, 16844096, 2130968988, 2130969016, 2130969268, 2130969269, 2130969270,
            2130969588
            };
    public static final int [] VALUES_12= {
            2130969579, 2130969580, 2130969584, 2130969585
            };
    public static final int [] VALUES_13= {
            2130969264, 2130969265, 2130969266
            };
    /**
     * Empty, like VALUES_4, yet a separate object: VALUES_4 == VALUES_14 is false, while
     * Arrays.equals on the two is true. Reading element 0 throws, and loops over it do nothing.
     */
    public static final int [] VALUES_14= {
            };
    public static final int [] VALUES_15= {
            16843033, 2130969568, 2130969738, 2130969739
            };
    public static final int [] VALUES_16= {
            16843074, 2130969732, 2130969733, 2130969734
            };
    /**
     * Seven entries, all in the small range. 16842804, at index 0, also begins VALUES_18,
     * VALUES_30, VALUES_87, VALUES_114, VALUES_115, VALUES_134 and VALUES_136.
     */
    public static final int [] VALUES_17= {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };
    /**
     * 22 entries: 16842804 followed by 21 large-range numbers, in ascending order. A membership
     * check with Arrays.binarySearch relies on that order, while a linear scan works in any order.
     */
    public static final int [] VALUES_18= {
            16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968968, 2130968969,
            2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968992, 2130969048,
            2130969084, 2130969093, 2130969193, 2130969272, 2130969644, 2130969699
            };
    /**
     * 127 entries, so the valid indexes run from 0 to 126. The first two are small-range numbers
     * and the other 125 are large-range numbers. There are gaps in the sequence, for example
     * 2130968590 is followed by 2130968592, so an entry's index cannot be found by subtracting the
     * first large value.
     */
    public static final int [] VALUES_19= {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968638,
            2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968726, 2130968727,
            2130968754, 2130968765, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968851, 2130968853, 2130968874, 2130968905, 2130968952, 2130968953, 2130968954,
            2130968958, 2130968963, 2130968981, 2130968982, 2130968985, 2130968986, 2130968987, 2130969120,
            2130969136, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969448, 2130969449,
            2130969450, 2130969470, 2130969472, 2130969486, 2130969488, 2130969489, 2130969490, 2130969514,
            2130969515, 2130969516, 2130969517, 2130969560, 2130969561, 2130969609, 2130969667, 2130969669,
            2130969670, 2130969671, 2130969673, 2130969674, 2130969675, 2130969676, 2130969687, 2130969688,
            2130969758, 2130969759, 2130969761, 2130969762, 2130969816, 2130969831, 2130969832, 2130969833,
            2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840
            };
    public static final int [] VALUES_20= {
            2130968636, 2130968648, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662,
            2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671,
            2130968672, 2130968673, 2130968674, 2130969122, 2130969123, 2130969192, 2130969348, 2130969352,
            2130969427, 2130969429, 2130969814, 2130969815
            };
    public static final int [] VALUES_21= {
            16843065, 2130969111, 2130969143, 2130969148, 2130969361, 2130969534, 2130969536, 2130969770,
            2130969773, 2130969780
            };
    public static final int [] VALUES_22= {
            2130968616, 2130968656, 2130968988, 2130969034, 2130969035, 2130969036, 2130969037,
            2130969038, 2130969039, 2130969040, 2130969115, 2130969357, 2130969420, 2130969440, 2130969442,
            2130969443, 2130969500
            };
    public static final int [] VALUES_23= {
            16843072, 2130968880, 2130969159, 2130969521, 2130969529
            };
    public static final int [] VALUES_24= {
            16843039, 16843040, 16843840, 2130968656, 2130968681, 2130968682, 2130968683, 2130968684,
            2130968685, 2130968687, 2130968688, 2130968689, 2130968690, 2130969100, 2130969295, 2130969296,
            2130969297, 2130969440, 2130969442, 2130969443, 2130969447, 2130969521, 2130969529, 2130969533
            };
    public static final int [] VALUES_25= {
            2130968621
            };
    public static final int [] VALUES_26= {
            2130969485, 2130969532
            };
    /**
     * 13 entries. 2130968896, 2130968897, 2130968899, 2130968900 and 2130968902 also appear in
     * VALUES_117, which also holds 2130968898 and 2130968901 between them. The same number
     * therefore gets different indexes: 2130968899 is index 10 here and index 3 in VALUES_117.
     */
    public static final int [] VALUES_27= {
            16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736,
            2130968896, 2130968897, 2130968899, 2130968900, 2130968902
            };
    /**
     * Eleven consecutive numbers with no gap, 2130968738 through 2130968748. Only in this array
     * does index i hold 2130968738 + i; for example, index 10 holds 2130968748.
     */
    public static final int [] VALUES_28= {
            2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744,
            2130968745, 2130968746, 2130968747, 2130968748
            };
    public static final int [] VALUES_29= {
            16843016, 2130968751, 2130968752, 2130968753
            };
    /**
     * 42 entries, seven in the small range and 35 in the large, so index 41 is the last valid one.
     * The adjacent pair 2130969521 and 2130969529 near the end recurs in many arrays here.
     */
    public static final int [] VALUES_30= {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968757,
            2130968758, 2130968762, 2130968763, 2130968766, 2130968767, 2130968768, 2130968770, 2130968771,
            2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968781, 2130968782, 2130968783,
            2130968785, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805,
            2130969004, 2130969112, 2130969126, 2130969130, 2130969502, 2130969521, 2130969529, 2130969539,
            2130969689, 2130969704
            };
    public static final int [] VALUES_31= {
            2130968756, 2130968777, 2130968778, 2130968779, 2130969518, 2130969551, 2130969552
            };
    public static final int [] VALUES_32= {
            2130969144, 2130969146, 2130969147
            };
    public static final int [] VALUES_33= {
            2130968795, 2130968798
            };
    public static final int [] VALUES_34= {
            2130968796, 2130969326, 2130969519
            };
    public static final int [] VALUES_35= {
            2130968810, 2130968811, 2130968812, 2130968903, 2130969018, 2130969019, 2130969020,
            2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969033, 2130969095, 2130969351,
            2130969508, 2130969510, 2130969589, 2130969741, 2130969743, 2130969744, 2130969751, 2130969754,
            2130969757
            };
    public static final int [] VALUES_36= {
            2130969202, 2130969203
            };
    public static final int [] VALUES_37= {
            16843173, 16843551, 16844359, 2130968622, 2130969188
            };
    public static final int [] VALUES_38= {
            16843015, 2130968719, 2130968728, 2130968729
            };
    /**
     * Long runs of consecutive numbers here have holes. 2130969249 is followed by 2130969251, and
     * 2130969259 is followed by 2130969262. The skipped 2130969250, 2130969260 and 2130969261 are
     * exactly the large-range entries of VALUES_44, so membership in one array tells nothing about
     * membership in another.
     */
    public static final int [] VALUES_39= {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968628,
            2130968676, 2130968677, 2130968678, 2130968750, 2130968885, 2130968886, 2130968967, 2130969064,
            2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969102, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969262, 2130969267, 2130969411, 2130969412, 2130969456, 2130969463, 2130969468,
            2130969480, 2130969481, 2130969482, 2130969783, 2130969785, 2130969787, 2130969821
            };
    /**
     * Shares most of its large-range block with VALUES_39 but is not a copy. It has no 2130968625
     * or 2130968628, its large range starts at 2130968676, and it holds 2130969263 after
     * 2130969262, which VALUES_39 does not.
     */
    public static final int [] VALUES_40= {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677, 2130968678,
            2130968750, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968882, 2130968885,
            2130968886, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969102, 2130969196, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969263, 2130969267
            };
    public static final int [] VALUES_41= {
            2130968888, 2130969467
            };
    /**
     * Close to VALUES_39 but not a copy. It adds 16843189, 16843190, 2130968881 and 2130968951 and
     * leaves out 2130969222 and 2130969245, so shared numbers sit at different indexes: 2130968625
     * is index 27 in VALUES_39 and index 29 here.
     */
    public static final int [] VALUES_42= {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968625, 2130968628, 2130968676, 2130968677, 2130968678, 2130968750, 2130968881, 2130968885,
            2130968886, 2130968951, 2130968967, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969102, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969262, 2130969267, 2130969411, 2130969412, 2130969456,
            2130969463, 2130969468, 2130969482, 2130969785, 2130969787
            };
    public static final int [] VALUES_43= {
            2130969187, 2130969587
            };
    public static final int [] VALUES_44= {
            16842931, 2130969199, 2130969200, 2130969201, 2130969250, 2130969260, 2130969261
            };
    public static final int [] VALUES_45= {
            2130968635, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968937, 2130968938, 2130968939, 2130969359
            };
    public static final int [] VALUES_46= {
            2130968633, 2130968634, 2130968675, 2130968818, 2130968972, 2130969099, 2130969559,
            2130969713
            };
    /**
     * One entry, 2130968988, which is also index 1 of the seven-entry VALUES_48. Index 0 is the
     * only valid position here.
     */
    public static final int [] VALUES_47= {
            2130968988
            };
    public static final int [] VALUES_48= {
            2130968809, 2130968988, 2130969026, 2130969027, 2130969112, 2130969539, 2130969543
            };
    public static final int [] VALUES_49= {
            2130968679, 2130968680
            };
    public static final int [] VALUES_50= {
            16842766, 2130968656, 2130968657, 2130968694, 2130968988, 2130969004, 2130969041,
            2130969042, 2130969112, 2130969124, 2130969350, 2130969477, 2130969502, 2130969521, 2130969529,
            2130969539, 2130969810
            };
    /**
     * Holds only 2130968679, which is index 0 of VALUES_49. Indexing this array at 1, as one could
     * with VALUES_49, throws ArrayIndexOutOfBoundsException.
     */
    public static final int [] VALUES_51= {
            2130968679
            };
    public static final int [] VALUES_52= {
            2130969176, 2130969273
            };
    public static final int [] VALUES_53= {
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091
            };
    public static final int [] VALUES_54= {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969083, 2130969092, 2130969093,
            2130969094, 2130969792
            };
    public static final int [] VALUES_55= {
            16843017, 16843264, 2130969097
            };
    /**
     * Three entries, 16842755, 16842960 and 16842961. VALUES_57 below has the same numbers without
     * the middle one.
     */
    public static final int [] VALUES_56= {
            16842755, 16842960, 16842961
            };
    /**
     * With 16842960 missing, index 1 holds 16842961 here but 16842960 in VALUES_56, so an index
     * taken from one of these two arrays does not carry over to the other.
     */
    public static final int [] VALUES_57= {
            16842755, 16842961
            };
    public static final int [] VALUES_58= {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
            };
    public static final int [] VALUES_59= {
            16843173, 16844052
            };
    public static final int [] VALUES_60= {
            2130968624, 2130968691, 2130968713, 2130968904, 2130968925, 2130969137, 2130969138,
            2130969139, 2130969140, 2130969438, 2130969504, 2130969505, 2130969506, 2130969823
            };
    public static final int [] VALUES_61= {
            2130969295, 2130969296, 2130969297, 2130969440, 2130969442, 2130969443, 2130969445,
            2130969447
            };
    /**
     * 19 entries, beginning with the ten consecutive numbers 16843551 to 16843560. VALUES_63 and
     * VALUES_65 omit 16843552 and 16843553 from that run, so their index 1 is 16843554 rather than
     * 16843552.
     */
    public static final int [] VALUES_62= {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968929, 2130969098, 2130969411, 2130969413, 2130969783, 2130969785,
            2130969787
            };
    /**
     * 21 entries. The first 16 match VALUES_65 exactly, and the tail here is 2130969826 through
     * 2130969830. Index 16 holds 2130969826 here but 2130969825 in VALUES_65.
     */
    public static final int [] VALUES_63= {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968929, 2130969098, 2130969411, 2130969413, 2130969785, 2130969787, 2130969826,
            2130969827, 2130969828, 2130969829, 2130969830
            };
    public static final int [] VALUES_64= {
            2130968929, 2130968967, 2130969098, 2130969185, 2130969413, 2130969456, 2130969458,
            2130969459, 2130969460, 2130969461, 2130969553, 2130969785
            };
    /**
     * 21 entries whose tail, 2130969825 through 2130969829, is shifted down by one from the tail
     * of VALUES_63. Index 20 is therefore 2130969829 here against 2130969830 there.
     */
    public static final int [] VALUES_65= {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968929, 2130969098, 2130969411, 2130969413, 2130969785, 2130969787, 2130969825,
            2130969826, 2130969827, 2130969828, 2130969829
            };
    public static final int [] VALUES_66= {
            2130969098, 2130969413, 2130969414, 2130969415, 2130969430, 2130969432, 2130969433,
            2130969789, 2130969790, 2130969791, 2130969818, 2130969819, 2130969820
            };
    /**
     * The large block here skips 2130969238, going from 2130969237 straight to 2130969239, while
     * VALUES_39, VALUES_40 and VALUES_107 all hold 2130969238.
     */
    public static final int [] VALUES_67= {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968676, 2130968677, 2130968678, 2130968750, 2130968885, 2130968886, 2130969102, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969267, 2130969349,
            2130969354, 2130969360, 2130969364
            };
    public static final int [] VALUES_68= {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968956, 2130968961, 2130969355,
            2130969537
            };
    public static final int [] VALUES_69= {
            16842931, 16842996, 16842997, 16843137
            };
    public static final int [] VALUES_70= {
            2130969141, 2130969145, 2130969779
            };
    public static final int [] VALUES_71= {
            16843436, 16843437
            };
    public static final int [] VALUES_72= {
            2130968649, 2130968650, 2130968651, 2130968652, 2130968656
            };
    public static final int [] VALUES_73= {
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303
            };
    public static final int [] VALUES_74= {
            16843296, 16843916, 2130968980, 2130969546, 2130969547, 2130969548, 2130969549
            };
    public static final int [] VALUES_75= {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657,
            2130968913, 2130968988, 2130969125, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132,
            2130969502, 2130969521, 2130969529, 2130969590, 2130969591, 2130969756
            };
    public static final int [] VALUES_76= {
            16842766, 2130968755, 2130969518, 2130969552
            };
    public static final int [] VALUES_77= {
            16843277, 2130968656, 2130968940, 2130968941, 2130968942, 2130968943, 2130969426,
            2130969487, 2130969841, 2130969842, 2130969843
            };
    public static final int [] VALUES_78= {
            16843191, 16843192, 16843193, 16843194, 2130969157, 2130969169, 2130969170, 2130969177,
            2130969178, 2130969183
            };
    public static final int [] VALUES_79= {
            16843237, 2130968733, 2130968757, 2130968759, 2130968760, 2130968761, 2130968762,
            2130969502, 2130969521, 2130969529, 2130969581, 2130969590, 2130969591
            };
    public static final int [] VALUES_80= {
            16843015, 2130968719, 2130968721, 2130968723, 2130968724, 2130968728, 2130968749, 2130968764,
            2130969005, 2130969012, 2130969812
            };
    public static final int [] VALUES_81= {
            2130969582, 2130969583
            };
    public static final int [] VALUES_82= {
            2130968957, 2130968959, 2130968960, 2130968962, 2130969194
            };
    /**
     * Two entries. 2130968728 and 2130969812 are also in VALUES_80, where 2130969812 is the last
     * of 11 entries at index 10. Here it is index 1.
     */
    public static final int [] VALUES_83= {
            2130968728, 2130969812
            };
    /**
     * This pair, 2130969521 and 2130969529, appears as adjacent entries in VALUES_23, VALUES_24,
     * VALUES_30, VALUES_50, VALUES_75, VALUES_101, VALUES_117, VALUES_118, VALUES_121 and
     * VALUES_133, among others.
     */
    public static final int [] VALUES_84= {
            2130969521, 2130969529
            };
    public static final int [] VALUES_85= {
            2130969717, 2130969718, 2130969719, 2130969720, 2130969774, 2130969775, 2130969776
            };
    /**
     * Three entries. VALUES_87 differs only at index 0, where this array has 16843958 and that one
     * has 16842804. Indexes 1 and 2 agree.
     */
    public static final int [] VALUES_86= {
            16843958, 16844159, 2130969272
            };
    public static final int [] VALUES_87= {
            16842804, 16844159, 2130969272
            };
    public static final int [] VALUES_88= {
            2130968656, 2130968797, 2130969186
            };
    public static final int [] VALUES_89= {
            2130969291, 2130969293, 2130969420, 2130969599, 2130969742
            };
    /**
     * Six entries, all in the small range. Five of them also appear in VALUES_91, but 16843232
     * does not, so VALUES_90 is not a subset of VALUES_91.
     */
    public static final int [] VALUES_90= {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
    /**
     * 23 entries. Between 16843231 and 16843233 it lacks 16843232, the number that VALUES_90
     * holds.
     */
    public static final int [] VALUES_91= {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968889,
            2130969131, 2130969132, 2130969428, 2130969535, 2130969764
            };
    public static final int [] VALUES_92= {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969476,
            2130969592
            };
    public static final int [] VALUES_93= {
            2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370
            };
    public static final int [] VALUES_94= {
            2130968625, 2130968628, 2130968967, 2130969410, 2130969412, 2130969456, 2130969480,
            2130969481, 2130969482, 2130969785
            };
    public static final int [] VALUES_95= {
            2130969431, 2130969434
            };
    public static final int [] VALUES_96= {
            2130968631, 2130968926, 2130969196, 2130969371, 2130969411, 2130969540
            };
    public static final int [] VALUES_97= {
            2130968944, 2130969197
            };
    public static final int [] VALUES_98= {
            2130969641, 2130969642, 2130969643
            };
    public static final int [] VALUES_99= {
            16843093, 16843097, 16843173, 2130969294, 2130969521
            };
    public static final int [] VALUES_100= {
            2130968614, 2130968656, 2130968988, 2130969155, 2130969156, 2130969161, 2130969162,
            2130969166, 2130969167, 2130969168, 2130969180, 2130969181, 2130969182, 2130969183, 2130969191,
            2130969356
            };
    public static final int [] VALUES_101= {
            2130969105, 2130969164, 2130969358, 2130969440, 2130969445, 2130969447, 2130969521,
            2130969529
            };
    public static final int [] VALUES_102= {
            16842931, 16842964, 16842973, 16843039, 2130968697, 2130968959, 2130968960, 2130968978,
            2130968988, 2130969105, 2130969156, 2130969158, 2130969160, 2130969161, 2130969162, 2130969163,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969179, 2130969181, 2130969183, 2130969184, 2130969356, 2130969521, 2130969529, 2130969593,
            2130969594, 2130969595, 2130969596, 2130969765
            };
    public static final int [] VALUES_103= {
            2130968794, 2130969640
            };
    public static final int [] VALUES_104= {
            2130968637, 2130968964, 2130968965, 2130968966, 2130969271, 2130969345, 2130969353,
            2130969416, 2130969424, 2130969436, 2130969503, 2130969563, 2130969564, 2130969565, 2130969566,
            2130969567, 2130969766, 2130969767, 2130969768
            };
    public static final int [] VALUES_105= {
            16843126, 16843465, 2130969437
            };
    public static final int [] VALUES_106= {
            2130969578
            };
    public static final int [] VALUES_107= {
            16842972, 16843551, 2130969238, 2130969411, 2130969821
            };
    public static final int [] VALUES_108= {
            2130969326
            };
    public static final int [] VALUES_109= {
            2130969362, 2130969813
            };
    public static final int [] VALUES_110= {
            2130969439, 2130969446
            };
    public static final int [] VALUES_111= {
            16842948, 16842987, 16842993, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
            2130969198, 2130969501, 2130969558, 2130969569
            };
    public static final int [] VALUES_112= {
            2130969150
            };
    public static final int [] VALUES_113= {
            2130968686
            };
    public static final int [] VALUES_114= {
            16842804, 16843087, 16843088, 2130968656, 2130968945, 2130968947, 2130968988, 2130969096,
            2130969113, 2130969420, 2130969590, 2130969591, 2130969740
            };
    public static final int [] VALUES_115= {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626,
            2130968627, 2130968639, 2130968646, 2130968656, 2130968799, 2130968879, 2130968946, 2130969101,
            2130969105, 2130969113, 2130969133, 2130969195, 2130969483, 2130969484, 2130969511, 2130969512,
            2130969513, 2130969597, 2130969606, 2130969811, 2130969822
            };
    public static final int [] VALUES_116= {
            2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968914, 2130968915,
            2130968916, 2130968917, 2130968918
            };
    public static final int [] VALUES_117= {
            2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
            2130969521, 2130969529, 2130969590, 2130969591
            };
    public static final int [] VALUES_118= {
            16843039, 16843040, 16843840, 2130968656, 2130968681, 2130968907, 2130969521, 2130969529
            };
    public static final int [] VALUES_119= {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969103, 2130969104, 2130969189,
            2130969190, 2130969363, 2130969714, 2130969715, 2130969716, 2130969721, 2130969722, 2130969723,
            2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969735, 2130969736, 2130969737,
            2130969770, 2130969771, 2130969772, 2130969777, 2130969778, 2130969779
            };
    public static final int [] VALUES_120= {
            2130969555, 2130969556, 2130969557
            };
    public static final int [] VALUES_121= {
            16843039, 2130968612, 2130968629, 2130968653, 2130968656, 2130968657, 2130968988,
            2130969346, 2130969521, 2130969529
            };
    public static final int [] VALUES_122= {
            16842930, 16843126, 16843131, 16843362, 2130969471
            };
    public static final int [] VALUES_123= {
            16842960, 2130968887
            };
    /**
     * Same six numbers, in the same order, as VALUES_8, held in a separate array object. Writing
     * to an element of one does not change the other.
     */
    public static final int [] VALUES_124= {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
    public static final int [] VALUES_125= {
            16843161
            };
    public static final int [] VALUES_126= {
            2130968948
            };
    public static final int [] VALUES_127= {
            16843044, 16843045, 16843074, 2130969541, 2130969562, 2130969607, 2130969608, 2130969610,
            2130969724, 2130969725, 2130969726, 2130969769, 2130969781, 2130969782
            };
    /**
     * Only 2130969812, which also ends VALUES_80 and VALUES_83. Length 1, so index 0 is the only
     * valid position.
     */
    public static final int [] VALUES_128= {
            2130969812
            };
    public static final int [] VALUES_129= {
            16842754, 16842994, 16843087
            };
    public static final int [] VALUES_130= {
            2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617,
            2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625,
            2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969634,
            2130969635, 2130969637, 2130969638, 2130969639
            };
    /**
     * 16 entries. The small-range run skips 16842905, going from 16842904 to 16842906, so position
     * and value are not linked even inside that run.
     */
    public static final int [] VALUES_131= {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969084, 2130969093, 2130969644, 2130969699
            };
    public static final int [] VALUES_132= {
            2130969694
            };
    public static final int [] VALUES_133= {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702,
            2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
            2130968711, 2130968712, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924,
            2130968927, 2130968928, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999,
            2130969000, 2130969001, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
            2130969013, 2130969014, 2130969017, 2130969107, 2130969108, 2130969109, 2130969110, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455,
            2130969464, 2130969465, 2130969466, 2130969473, 2130969474, 2130969475, 2130969521, 2130969529,
            2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969603,
            2130969604, 2130969605
            };
    public static final int [] VALUES_134= {
            16842804, 2130969002, 2130969003
            };
    public static final int [] VALUES_135= {
            16842927, 16843072, 2130968720, 2130968807, 2130968808, 2130968890, 2130968891, 2130968892,
            2130968893, 2130968894, 2130968895, 2130969290, 2130969292, 2130969347, 2130969356, 2130969418,
            2130969419, 2130969471, 2130969598, 2130969600, 2130969601, 2130969741, 2130969745, 2130969746,
            2130969747, 2130969748, 2130969749, 2130969750, 2130969752, 2130969753
            };
    public static final int [] VALUES_136= {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656,
            2130969538
            };
    public static final int [] VALUES_137= {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969783
            };
    public static final int [] VALUES_138= {
            16842960, 2130968645, 2130968883, 2130968884, 2130968983, 2130969197, 2130969408,
            2130969456, 2130969570, 2130969784, 2130969786
            };
    public static final int [] VALUES_139= {
            2130968887, 2130969496, 2130969497, 2130969498, 2130969499
            };
    public static final int [] VALUES_140= {
            16842752, 16842970, 2130969441, 2130969444, 2130969709
            };
    public static final int [] VALUES_141= {
            16842964, 2130968656, 2130968657
            };
    /**
     * Only 16842948, which is index 0 of VALUES_39, VALUES_40, VALUES_42, VALUES_67 and VALUES_111
     * and index 1 of VALUES_68.
     */
    public static final int [] VALUES_142= {
            16842948
            };
    /**
     * Three entries in ascending order, the last array declared. Static initializers run in
     * textual order, so this array is created after every other field of the class.
     */
    public static final int [] VALUES_143= {
            16842960, 16842994, 16842995
            };
}
