/*
 * Builds, once at class initialization, 143 public int arrays, styleable1 to styleable143, and int
 * constants that name single positions inside some of them. A caller picks an array and reads one
 * element through its matching constant: styleable22[styleable22_index9] is styleable22[9], the
 * value 2130969021. There are no methods. The static initializer assigns every field exactly once
 * and nothing reassigns them, though the array elements remain ordinary writable slots shared by
 * all readers. The constants get their values in the static block, not at their declarations, so
 * they are not compile-time constants and are read from this class at run time.
 */
package app.resources;

/**
 * Styleable attribute arrays and the positions of the attributes within them.
 * <p>
 * Each {@code styleableN_indexK} constant is the position {@code K} of an
 * attribute inside the array {@code styleableN}.
 */
public abstract class ResourceIds
{
  // Attribute arrays
  public static final int[] styleable1;
  /**
   * Like every array field here, this is a blank final. The static initializer must assign it
   * exactly once, the compiler rejects the class if that assignment is dropped or repeated, and
   * the reference cannot be repointed later. This one holds the single value 16842931 and no
   * position constant names it, so index 0 is its only valid position.
   */
  public static final int[] styleable2;
  /**
   * Holds one element, 16843071. The same value also sits at position 0 of styleable27 and at
   * other positions in several larger arrays, so a position means something only together with the
   * array it was taken from.
   */
  public static final int[] styleable3;
  /**
   * Has length 0 and no position constant refers to it. A loop over it runs no iterations, and any
   * index, even 0, throws ArrayIndexOutOfBoundsException, so a caller that indexes it directly
   * must check length first.
   */
  public static final int[] styleable4;
  public static final int[] styleable5;
  public static final int[] styleable6;
  public static final int[] styleable7;
  public static final int[] styleable8;
  public static final int[] styleable9;
  public static final int[] styleable10;
  /**
   * Has nine elements, and the constants styleable11_index0 to styleable11_index8 cover every
   * position, so each element has a name. For example, styleable11[styleable11_index3] reads
   * position 3, the value 2130968969.
   */
  public static final int[] styleable11;
  public static final int[] styleable12;
  /**
   * Has three elements, all named by styleable13_index0 to styleable13_index2, so no position here
   * needs a literal index.
   */
  public static final int[] styleable13;
  /**
   * Also has length 0, like styleable4, and likewise has no position constants; indexing it at any
   * position throws.
   */
  public static final int[] styleable14;
  public static final int[] styleable15;
  public static final int[] styleable16;
  public static final int[] styleable17;
  public static final int[] styleable18;
  public static final int[] styleable19;
  /**
   * Has 27 elements. The constants styleable20_index0 to styleable20_index26 name every position
   * without a gap, and the last one reads 2130969718.
   */
  public static final int[] styleable20;
  /**
   * Has nine elements, but its constants start at styleable21_index1 and run to index8. Position
   * 0, which holds 16843065, has no name and can only be read with a literal 0.
   */
  public static final int[] styleable21;
  /**
   * Has 17 elements, all named by styleable22_index0 to styleable22_index16. Position 9 holds
   * 2130969021 and position 16, the last, holds 2130969451.
   */
  public static final int[] styleable22;
  /**
   * Has five elements with constants only for positions 0 to 2. Positions 3 and 4, which hold
   * 2130969470 and 2130969478, are reachable only by a literal index.
   */
  public static final int[] styleable23;
  /**
   * Has 24 elements, with constants for positions 0 to 21 and for 23 but not for 22. So
   * styleable24_index23 reads the last element, 2130969482, while position 22, which holds
   * 2130969478, has no name.
   */
  public static final int[] styleable24;
  public static final int[] styleable25;
  public static final int[] styleable26;
  /**
   * Has 13 elements with a single constant, styleable27_index3, which reads 2130968728. The other
   * twelve positions have no name.
   */
  public static final int[] styleable27;
  /**
   * Holds one element, 2130968735, named by styleable28_index0.
   */
  public static final int[] styleable28;
  public static final int[] styleable29;
  /**
   * Has 42 elements. Its constants cover positions 0 to 37 and 39 to 41 and skip 38, so
   * styleable30_index41 reads the last element, 2130969637.
   */
  public static final int[] styleable30;
  public static final int[] styleable31;
  public static final int[] styleable32;
  public static final int[] styleable33;
  public static final int[] styleable34;
  /**
   * Has 24 elements, every one named by styleable35_index0 to styleable35_index23.
   */
  public static final int[] styleable35;
  public static final int[] styleable36;
  public static final int[] styleable37;
  public static final int[] styleable38;
  public static final int[] styleable39;
  public static final int[] styleable40;
  public static final int[] styleable41;
  public static final int[] styleable42;
  public static final int[] styleable43;
  public static final int[] styleable44;
  public static final int[] styleable45;
  public static final int[] styleable46;
  public static final int[] styleable47;
  /**
   * Has seven elements. Constants name positions 0 and 2 to 6, which leaves position 1, holding
   * 2130968969, without a name.
   */
  public static final int[] styleable48;
  public static final int[] styleable49;
  /**
   * Has 17 elements. Positions 0 to 12, 15 and 16 are named and positions 13 and 14 are not, so
   * styleable50_index12 and styleable50_index15 are not adjacent slots.
   */
  public static final int[] styleable50;
  public static final int[] styleable51;
  public static final int[] styleable52;
  public static final int[] styleable53;
  public static final int[] styleable54;
  public static final int[] styleable55;
  public static final int[] styleable56;
  public static final int[] styleable57;
  public static final int[] styleable58;
  public static final int[] styleable59;
  public static final int[] styleable60;
  /**
   * Has eight elements, of which only positions 3, 4 and 5 have constants; positions 0 to 2, 6 and
   * 7 need literal indices.
   */
  public static final int[] styleable61;
  public static final int[] styleable62;
  public static final int[] styleable63;
  public static final int[] styleable64;
  public static final int[] styleable65;
  public static final int[] styleable66;
  public static final int[] styleable67;
  public static final int[] styleable68;
  public static final int[] styleable69;
  public static final int[] styleable70;
  public static final int[] styleable71;
  public static final int[] styleable72;
  public static final int[] styleable73;
  public static final int[] styleable74;
  /**
   * Has 22 elements. Constants cover 0 to 16 and 19 to 21, which leaves 17 and 18 unnamed.
   */
  public static final int[] styleable75;
  public static final int[] styleable76;
  /**
   * Has 11 elements. The named positions are 1 to 5 and 7 to 10, so positions 0 and 6 have no
   * constant.
   */
  public static final int[] styleable77;
  public static final int[] styleable78;
  /**
   * Has 13 elements. Constants name 0 to 7, 11 and 12, which leaves 8, 9 and 10 without names.
   */
  public static final int[] styleable79;
  /**
   * Has 11 elements, and every position except 5 has a constant. Position 5 holds 2130968725, the
   * value that styleable83 carries at its own position 0.
   */
  public static final int[] styleable80;
  public static final int[] styleable81;
  public static final int[] styleable82;
  public static final int[] styleable83;
  public static final int[] styleable84;
  public static final int[] styleable85;
  public static final int[] styleable86;
  public static final int[] styleable87;
  public static final int[] styleable88;
  public static final int[] styleable89;
  public static final int[] styleable90;
  public static final int[] styleable91;
  public static final int[] styleable92;
  public static final int[] styleable93;
  public static final int[] styleable94;
  public static final int[] styleable95;
  public static final int[] styleable96;
  public static final int[] styleable97;
  public static final int[] styleable98;
  public static final int[] styleable99;
  public static final int[] styleable100;
  public static final int[] styleable101;
  /**
   * Has 36 elements. Constants name positions 1 to 28 and 31 to 35, so positions 0, 29 and 30 are
   * unnamed.
   */
  public static final int[] styleable102;
  public static final int[] styleable103;
  public static final int[] styleable104;
  public static final int[] styleable105;
  public static final int[] styleable106;
  public static final int[] styleable107;
  public static final int[] styleable108;
  public static final int[] styleable109;
  public static final int[] styleable110;
  public static final int[] styleable111;
  public static final int[] styleable112;
  public static final int[] styleable113;
  public static final int[] styleable114;
  /**
   * Has 29 elements but only sparse names: positions 0, 3, 4, 7 to 11, 16, 17, 24 and 27 have
   * constants. The other 17 slots are reachable only by a literal index.
   */
  public static final int[] styleable115;
  public static final int[] styleable116;
  /**
   * Has 11 elements. The named positions are 0 to 6, 9 and 10, so 7 and 8 have no constant.
   */
  public static final int[] styleable117;
  /**
   * Has eight elements, but only positions 2 to 6 are named, so 0, 1 and 7 are not.
   */
  public static final int[] styleable118;
  /**
   * Has 25 elements, all named by styleable119_index0 to styleable119_index24.
   */
  public static final int[] styleable119;
  public static final int[] styleable120;
  public static final int[] styleable121;
  public static final int[] styleable122;
  public static final int[] styleable123;
  public static final int[] styleable124;
  public static final int[] styleable125;
  public static final int[] styleable126;
  public static final int[] styleable127;
  public static final int[] styleable128;
  public static final int[] styleable129;
  /**
   * Has 27 elements, all named by styleable130_index0 to styleable130_index26.
   */
  public static final int[] styleable130;
  /**
   * Has 16 elements. Constants cover 0 to 10, 12 and 14, which leaves 11, 13 and 15 unnamed.
   */
  public static final int[] styleable131;
  public static final int[] styleable132;
  /**
   * Has 74 elements, the largest array that has position constants. The constants cover 0 to 61
   * and 64 to 73, so positions 62 and 63 are unnamed and styleable133_index73 reads the final
   * element.
   */
  public static final int[] styleable133;
  public static final int[] styleable134;
  public static final int[] styleable135;
  public static final int[] styleable136;
  public static final int[] styleable137;
  public static final int[] styleable138;
  public static final int[] styleable139;
  public static final int[] styleable140;
  public static final int[] styleable141;
  public static final int[] styleable142;
  /**
   * Has three elements and no position constants. It is the last array that the static initializer
   * builds.
   */
  public static final int[] styleable143;

  // Attribute positions within the arrays
  public static final int styleable22_index9;
  /**
   * These are blank finals like the arrays, so the compiler requires exactly one assignment to
   * each in the static initializer. The declarations mix arrays with no grouping, and that order
   * has no effect. Each constant's value is the K in its own name, so styleable30_index8 is 8 and
   * styleable30[styleable30_index8] reads 2130968745.
   */
  public static final int styleable30_index8;
  /**
   * Applied to styleable50, this 2 reads 2130968656. The same 2 applied to another array would
   * select an unrelated element, so a constant means something only with the array named in it.
   */
  public static final int styleable50_index2;
  /**
   * styleable74[styleable74_index4] reads 2130969495. All seven positions of styleable74, 0 to 6,
   * have names.
   */
  public static final int styleable74_index4;
  /**
   * The styleable79 names start here at index 1, and styleable79[1] is 2130968730.
   */
  public static final int styleable79_index1;
  /**
   * styleable89 has five elements, each named 0 to 4; this one reads 2130969261.
   */
  public static final int styleable89_index1;
  /**
   * styleable102[9] is 2130969085. Note that styleable102 has no constant for position 0.
   */
  public static final int styleable102_index9;
  /**
   * styleable114 has 13 elements, all named 0 to 12. Position 9 holds 2130969379, the same value
   * that styleable22 holds at position 12 and styleable89 holds at position 2.
   */
  public static final int styleable114_index9;
  /**
   * styleable119[styleable119_index8] reads 2130969165.
   */
  public static final int styleable119_index8;
  /**
   * Positions 0 to 21 of styleable130 hold the consecutive values 2130969554 to 2130969575, so for
   * those positions the element equals 2130969554 plus the index, and position 13 gives
   * 2130969567. The run breaks after position 21: position 22 holds 2130969577.
   */
  public static final int styleable130_index13;
  /**
   * styleable133[styleable133_index21] reads 2130968904.
   */
  public static final int styleable133_index21;
  /**
   * styleable134 has three elements, each named 0 to 2. Position 0 holds 16842804, which is also
   * position 0 of styleable17, styleable18, styleable30, styleable87, styleable114, styleable115
   * and styleable136.
   */
  public static final int styleable134_index0;
  public static final int styleable22_index10;
  public static final int styleable30_index9;
  /**
   * The styleable35 names begin here at 0, and the value there is 2130968792.
   */
  public static final int styleable35_index0;
  public static final int styleable50_index3;
  public static final int styleable74_index5;
  public static final int styleable79_index2;
  public static final int styleable89_index2;
  public static final int styleable102_index10;
  public static final int styleable114_index10;
  public static final int styleable119_index9;
  public static final int styleable130_index14;
  public static final int styleable133_index22;
  public static final int styleable134_index1;
  public static final int styleable22_index11;
  public static final int styleable30_index10;
  public static final int styleable35_index1;
  public static final int styleable50_index4;
  public static final int styleable74_index6;
  public static final int styleable79_index3;
  public static final int styleable89_index3;
  public static final int styleable102_index11;
  public static final int styleable114_index11;
  public static final int styleable119_index10;
  public static final int styleable130_index15;
  public static final int styleable133_index23;
  public static final int styleable134_index2;
  public static final int styleable22_index12;
  public static final int styleable30_index11;
  public static final int styleable35_index2;
  public static final int styleable50_index5;
  public static final int styleable79_index4;
  public static final int styleable89_index4;
  public static final int styleable102_index12;
  public static final int styleable114_index12;
  public static final int styleable119_index11;
  public static final int styleable130_index16;
  public static final int styleable133_index24;
  public static final int styleable22_index13;
  public static final int styleable30_index12;
  public static final int styleable35_index3;
  public static final int styleable50_index6;
  /**
   * The styleable75 names begin at 0, which holds 16842964.
   */
  public static final int styleable75_index0;
  public static final int styleable79_index5;
  public static final int styleable102_index13;
  public static final int styleable119_index12;
  public static final int styleable130_index17;
  public static final int styleable133_index25;
  public static final int styleable22_index14;
  public static final int styleable30_index13;
  public static final int styleable35_index4;
  public static final int styleable50_index7;
  public static final int styleable75_index1;
  public static final int styleable79_index6;
  public static final int styleable102_index14;
  /**
   * styleable115_index0 reads 16842804. The next named position of styleable115 is 3, which
   * styleable115_index3 reads as 16843087.
   */
  public static final int styleable115_index0;
  public static final int styleable119_index13;
  public static final int styleable130_index18;
  public static final int styleable133_index26;
  /**
   * styleable136 has eight elements, all named 0 to 7.
   */
  public static final int styleable136_index0;
  /**
   * styleable20_index0 reads 2130968636, the first of that array's 27 named values.
   */
  public static final int styleable20_index0;
  public static final int styleable22_index15;
  public static final int styleable30_index14;
  public static final int styleable35_index5;
  public static final int styleable50_index8;
  public static final int styleable75_index2;
  public static final int styleable79_index7;
  public static final int styleable102_index15;
  public static final int styleable115_index3;
  public static final int styleable119_index14;
  public static final int styleable130_index19;
  public static final int styleable133_index27;
  public static final int styleable136_index1;
  public static final int styleable20_index1;
  public static final int styleable22_index16;
  public static final int styleable30_index15;
  public static final int styleable35_index6;
  public static final int styleable50_index9;
  public static final int styleable75_index3;
  public static final int styleable79_index11;
  public static final int styleable102_index16;
  public static final int styleable115_index4;
  public static final int styleable119_index15;
  public static final int styleable130_index20;
  public static final int styleable133_index28;
  public static final int styleable136_index2;
  public static final int styleable20_index2;
  public static final int styleable30_index16;
  public static final int styleable35_index7;
  public static final int styleable50_index10;
  public static final int styleable75_index4;
  public static final int styleable79_index12;
  public static final int styleable102_index17;
  public static final int styleable115_index7;
  public static final int styleable119_index16;
  public static final int styleable130_index21;
  public static final int styleable133_index29;
  public static final int styleable136_index3;
  public static final int styleable20_index3;
  /**
   * Only positions 0 to 2 of styleable23 get names, and styleable23_index2 reads 2130969134.
   */
  public static final int styleable23_index0;
  public static final int styleable30_index17;
  public static final int styleable35_index8;
  public static final int styleable50_index11;
  public static final int styleable75_index5;
  public static final int styleable102_index18;
  public static final int styleable115_index8;
  public static final int styleable119_index17;
  public static final int styleable130_index22;
  public static final int styleable133_index30;
  public static final int styleable136_index4;
  public static final int styleable20_index4;
  public static final int styleable23_index1;
  public static final int styleable30_index18;
  public static final int styleable35_index9;
  public static final int styleable50_index12;
  public static final int styleable75_index6;
  /**
   * styleable80_index0 reads 16843015, which is also position 0 of styleable38.
   */
  public static final int styleable80_index0;
  public static final int styleable102_index19;
  public static final int styleable115_index9;
  public static final int styleable119_index18;
  public static final int styleable130_index23;
  public static final int styleable133_index31;
  public static final int styleable136_index5;
  public static final int styleable20_index5;
  public static final int styleable23_index2;
  public static final int styleable30_index19;
  public static final int styleable35_index10;
  public static final int styleable50_index15;
  public static final int styleable75_index7;
  public static final int styleable80_index1;
  public static final int styleable102_index20;
  public static final int styleable115_index10;
  public static final int styleable119_index19;
  public static final int styleable130_index24;
  public static final int styleable133_index32;
  public static final int styleable136_index6;
  public static final int styleable20_index6;
  public static final int styleable30_index20;
  public static final int styleable35_index11;
  public static final int styleable50_index16;
  public static final int styleable75_index8;
  public static final int styleable80_index2;
  public static final int styleable102_index21;
  public static final int styleable115_index11;
  public static final int styleable119_index20;
  public static final int styleable130_index25;
  public static final int styleable133_index33;
  public static final int styleable136_index7;
  public static final int styleable20_index7;
  /**
   * styleable24_index0 reads 16843039. styleable24 and styleable118 share their first five values,
   * yet styleable118 names only positions 2 to 6, so its index 0 and 1 have no constants.
   */
  public static final int styleable24_index0;
  public static final int styleable30_index21;
  public static final int styleable35_index12;
  public static final int styleable75_index9;
  public static final int styleable80_index3;
  public static final int styleable102_index22;
  public static final int styleable115_index16;
  public static final int styleable119_index21;
  public static final int styleable130_index26;
  public static final int styleable133_index34;
  public static final int styleable20_index8;
  public static final int styleable24_index1;
  public static final int styleable30_index22;
  public static final int styleable35_index13;
  /**
   * styleable51 has one element, 2130968678, which is also position 0 of styleable49.
   * styleable51_index0 and styleable49_index0 both equal 0 and read that same number.
   */
  public static final int styleable51_index0;
  public static final int styleable75_index10;
  public static final int styleable80_index4;
  /**
   * styleable99 has five elements, all named 0 to 4. The last one, styleable99_index4, reads
   * 2130969470.
   */
  public static final int styleable99_index0;
  public static final int styleable102_index23;
  public static final int styleable115_index17;
  public static final int styleable119_index22;
  public static final int styleable133_index35;
  public static final int styleable20_index9;
  public static final int styleable24_index2;
  public static final int styleable30_index23;
  public static final int styleable35_index14;
  public static final int styleable75_index11;
  public static final int styleable80_index6;
  public static final int styleable99_index1;
  public static final int styleable102_index24;
  public static final int styleable115_index24;
  public static final int styleable119_index23;
  /**
   * styleable131_index0 reads 16842901.
   */
  public static final int styleable131_index0;
  public static final int styleable133_index36;
  public static final int styleable20_index10;
  public static final int styleable24_index3;
  public static final int styleable30_index24;
  public static final int styleable35_index15;
  /**
   * styleable52 has two elements, and both are named.
   */
  public static final int styleable52_index0;
  public static final int styleable75_index12;
  public static final int styleable80_index7;
  public static final int styleable99_index2;
  public static final int styleable102_index25;
  public static final int styleable115_index27;
  public static final int styleable119_index24;
  public static final int styleable131_index1;
  public static final int styleable133_index37;
  public static final int styleable20_index11;
  public static final int styleable24_index4;
  public static final int styleable30_index25;
  public static final int styleable35_index16;
  public static final int styleable52_index1;
  public static final int styleable75_index13;
  public static final int styleable80_index8;
  public static final int styleable99_index3;
  public static final int styleable102_index26;
  public static final int styleable131_index2;
  public static final int styleable133_index38;
  public static final int styleable20_index12;
  public static final int styleable24_index5;
  public static final int styleable30_index26;
  public static final int styleable35_index17;
  public static final int styleable75_index14;
  public static final int styleable80_index9;
  public static final int styleable99_index4;
  public static final int styleable102_index27;
  /**
   * styleable116 has ten elements, all named 0 to 9.
   */
  public static final int styleable116_index0;
  public static final int styleable131_index3;
  public static final int styleable133_index39;
  public static final int styleable20_index13;
  public static final int styleable24_index6;
  public static final int styleable30_index27;
  public static final int styleable35_index18;
  public static final int styleable75_index15;
  public static final int styleable80_index10;
  public static final int styleable102_index28;
  public static final int styleable116_index1;
  /**
   * styleable121 has ten elements, all named 0 to 9. That includes positions 8 and 9, which hold
   * 2130969470 and 2130969478.
   */
  public static final int styleable121_index0;
  public static final int styleable131_index4;
  public static final int styleable133_index40;
  public static final int styleable20_index14;
  public static final int styleable24_index7;
  public static final int styleable30_index28;
  public static final int styleable35_index19;
  public static final int styleable75_index16;
  /**
   * styleable100 has 16 elements, all named 0 to 15.
   */
  public static final int styleable100_index0;
  public static final int styleable102_index31;
  public static final int styleable116_index2;
  public static final int styleable121_index1;
  public static final int styleable131_index5;
  public static final int styleable133_index41;
  public static final int styleable20_index15;
  public static final int styleable24_index8;
  public static final int styleable30_index29;
  public static final int styleable35_index20;
  /**
   * styleable55 has three elements, all named 0 to 2.
   */
  public static final int styleable55_index0;
  public static final int styleable75_index19;
  public static final int styleable100_index1;
  public static final int styleable102_index32;
  public static final int styleable116_index3;
  public static final int styleable121_index2;
  public static final int styleable131_index6;
  public static final int styleable133_index42;
  public static final int styleable20_index16;
  public static final int styleable24_index9;
  public static final int styleable30_index30;
  public static final int styleable35_index21;
  public static final int styleable55_index1;
  public static final int styleable75_index20;
  /**
   * styleable82 has five elements, all named 0 to 4.
   */
  public static final int styleable82_index0;
  public static final int styleable100_index2;
  public static final int styleable102_index33;
  public static final int styleable116_index4;
  public static final int styleable121_index3;
  public static final int styleable131_index7;
  public static final int styleable133_index43;
  public static final int styleable20_index17;
  public static final int styleable24_index10;
  public static final int styleable30_index31;
  public static final int styleable35_index22;
  public static final int styleable55_index2;
  public static final int styleable75_index21;
  public static final int styleable82_index1;
  public static final int styleable100_index3;
  public static final int styleable102_index34;
  public static final int styleable116_index5;
  public static final int styleable121_index4;
  public static final int styleable131_index8;
  public static final int styleable133_index44;
  public static final int styleable20_index18;
  public static final int styleable24_index11;
  public static final int styleable30_index32;
  public static final int styleable35_index23;
  public static final int styleable82_index2;
  public static final int styleable100_index4;
  public static final int styleable102_index35;
  public static final int styleable116_index6;
  public static final int styleable121_index5;
  public static final int styleable131_index9;
  public static final int styleable133_index45;
  public static final int styleable20_index19;
  public static final int styleable24_index12;
  public static final int styleable30_index33;
  /**
   * styleable76 has four elements, all named 0 to 3.
   */
  public static final int styleable76_index0;
  public static final int styleable82_index3;
  public static final int styleable100_index5;
  public static final int styleable116_index7;
  public static final int styleable121_index6;
  public static final int styleable131_index10;
  public static final int styleable133_index46;
  public static final int styleable20_index20;
  public static final int styleable24_index13;
  public static final int styleable30_index34;
  /**
   * styleable36 has two elements, and both are named.
   */
  public static final int styleable36_index0;
  public static final int styleable76_index1;
  public static final int styleable82_index4;
  public static final int styleable100_index6;
  public static final int styleable116_index8;
  public static final int styleable121_index7;
  public static final int styleable131_index12;
  public static final int styleable133_index47;
  public static final int styleable20_index21;
  public static final int styleable24_index14;
  public static final int styleable30_index35;
  public static final int styleable36_index1;
  public static final int styleable76_index2;
  public static final int styleable100_index7;
  public static final int styleable116_index9;
  public static final int styleable121_index8;
  public static final int styleable131_index14;
  public static final int styleable133_index48;
  public static final int styleable20_index22;
  public static final int styleable24_index15;
  public static final int styleable30_index36;
  public static final int styleable76_index3;
  /**
   * styleable83 has two elements, 2130968725 and 2130969715, and both are named. styleable80 holds
   * the same two values at positions 5 and 10, but only its position 10 has a constant.
   */
  public static final int styleable83_index0;
  public static final int styleable100_index8;
  public static final int styleable121_index9;
  public static final int styleable133_index49;
  public static final int styleable20_index23;
  public static final int styleable24_index16;
  public static final int styleable30_index37;
  public static final int styleable83_index1;
  public static final int styleable100_index9;
  /**
   * The styleable117 names start here at 0, which reads 2130968877.
   */
  public static final int styleable117_index0;
  /**
   * styleable132 has one element, named by this index0.
   */
  public static final int styleable132_index0;
  public static final int styleable133_index50;
  public static final int styleable20_index24;
  public static final int styleable24_index17;
  public static final int styleable30_index39;
  /**
   * styleable61 has no names below 3. styleable61_index3 reads 2130969398, the same value that
   * sits at position 17 of styleable24 and position 13 of styleable22.
   */
  public static final int styleable61_index3;
  /**
   * styleable77 has no constant for 0; styleable77_index1 reads 2130968655.
   */
  public static final int styleable77_index1;
  public static final int styleable100_index10;
  public static final int styleable117_index1;
  public static final int styleable133_index51;
  public static final int styleable20_index25;
  public static final int styleable24_index18;
  public static final int styleable30_index40;
  public static final int styleable61_index4;
  public static final int styleable77_index2;
  /**
   * styleable84 has two elements, and both are named: index0 reads 2130969470 and index1 reads
   * 2130969478.
   */
  public static final int styleable84_index0;
  public static final int styleable100_index11;
  /**
   * styleable108 has one element, named here.
   */
  public static final int styleable108_index0;
  public static final int styleable117_index2;
  /**
   * This constant names position 0 but is declared far below styleable133_index21. Where a
   * constant sits in the list carries no meaning.
   */
  public static final int styleable133_index0;
  public static final int styleable133_index52;
  public static final int styleable20_index26;
  public static final int styleable24_index19;
  public static final int styleable30_index41;
  public static final int styleable61_index5;
  public static final int styleable77_index3;
  public static final int styleable84_index1;
  public static final int styleable100_index12;
  public static final int styleable117_index3;
  public static final int styleable133_index1;
  public static final int styleable133_index53;
  public static final int styleable24_index20;
  public static final int styleable77_index4;
  public static final int styleable100_index13;
  /**
   * styleable109 has two elements, and both are named.
   */
  public static final int styleable109_index0;
  public static final int styleable117_index4;
  public static final int styleable133_index2;
  public static final int styleable133_index54;
  /**
   * styleable21 has no index0 constant, so this index1 is its lowest name; it reads 2130969091.
   */
  public static final int styleable21_index1;
  public static final int styleable24_index21;
  /**
   * styleable31 has seven elements, all named 0 to 6.
   */
  public static final int styleable31_index0;
  public static final int styleable77_index5;
  /**
   * styleable85 has seven elements, all named 0 to 6.
   */
  public static final int styleable85_index0;
  public static final int styleable100_index14;
  public static final int styleable109_index1;
  public static final int styleable117_index5;
  public static final int styleable133_index3;
  public static final int styleable133_index55;
  public static final int styleable21_index2;
  public static final int styleable24_index23;
  public static final int styleable31_index1;
  public static final int styleable77_index7;
  public static final int styleable85_index1;
  public static final int styleable100_index15;
  public static final int styleable117_index6;
  public static final int styleable133_index4;
  public static final int styleable133_index56;
  public static final int styleable21_index3;
  public static final int styleable31_index2;
  public static final int styleable77_index8;
  public static final int styleable85_index2;
  public static final int styleable117_index9;
  /**
   * styleable128 has one element, 2130969715, named here.
   */
  public static final int styleable128_index0;
  public static final int styleable133_index5;
  public static final int styleable133_index57;
  /**
   * The styleable11 names start here and run without gaps to index8.
   */
  public static final int styleable11_index0;
  public static final int styleable21_index4;
  public static final int styleable31_index3;
  public static final int styleable77_index9;
  public static final int styleable85_index3;
  /**
   * styleable101 has eight elements but names only positions 0 to 5. Positions 6 and 7 are
   * unnamed.
   */
  public static final int styleable101_index0;
  /**
   * styleable111 has twelve elements, and only position 0, which holds 16842948, has a constant.
   */
  public static final int styleable111_index0;
  public static final int styleable117_index10;
  public static final int styleable133_index6;
  public static final int styleable133_index58;
  public static final int styleable11_index1;
  public static final int styleable21_index5;
  public static final int styleable31_index4;
  public static final int styleable77_index10;
  public static final int styleable85_index4;
  public static final int styleable101_index1;
  public static final int styleable133_index7;
  public static final int styleable133_index59;
  public static final int styleable11_index2;
  public static final int styleable21_index6;
  /**
   * This is the only styleable27 constant; its value 3 reads 2130968728.
   */
  public static final int styleable27_index3;
  public static final int styleable31_index5;
  public static final int styleable85_index5;
  public static final int styleable101_index2;
  /**
   * styleable112 has one element, named here.
   */
  public static final int styleable112_index0;
  /**
   * The lowest styleable118 name is index2, which reads 16843840.
   */
  public static final int styleable118_index2;
  /**
   * The styleable130 names from 0 start here, after names 13 to 26 were declared earlier in the
   * list; declaration order carries no meaning.
   */
  public static final int styleable130_index0;
  public static final int styleable133_index8;
  public static final int styleable133_index60;
  public static final int styleable11_index3;
  public static final int styleable21_index7;
  public static final int styleable31_index6;
  /**
   * styleable48_index0 reads 2130968791. The next name is index2, because position 1 is unnamed.
   */
  public static final int styleable48_index0;
  /**
   * styleable78 has ten elements, all named 0 to 9.
   */
  public static final int styleable78_index0;
  public static final int styleable85_index6;
  public static final int styleable101_index3;
  public static final int styleable118_index3;
  public static final int styleable130_index1;
  public static final int styleable133_index9;
  public static final int styleable133_index61;
  public static final int styleable11_index4;
  public static final int styleable21_index8;
  /**
   * styleable28 has one element, named here.
   */
  public static final int styleable28_index0;
  public static final int styleable48_index2;
  public static final int styleable78_index1;
  public static final int styleable101_index4;
  /**
   * styleable113 has one element, named here.
   */
  public static final int styleable113_index0;
  public static final int styleable118_index4;
  public static final int styleable130_index2;
  public static final int styleable133_index10;
  public static final int styleable133_index64;
  public static final int styleable11_index5;
  /**
   * styleable32 has three elements, all named 0 to 2.
   */
  public static final int styleable32_index0;
  public static final int styleable48_index3;
  /**
   * styleable70 has two elements, and both are named.
   */
  public static final int styleable70_index0;
  public static final int styleable78_index2;
  /**
   * styleable86 and styleable87 each have three elements, all named. Both hold 16844159 and
   * 2130969240 at positions 1 and 2, so the index1 and index2 constants of either array read the
   * same values.
   */
  public static final int styleable86_index0;
  public static final int styleable101_index5;
  public static final int styleable118_index5;
  public static final int styleable130_index3;
  public static final int styleable133_index11;
  public static final int styleable133_index65;
  public static final int styleable11_index6;
  /**
   * The styleable22 names from 0 start here; position 0 reads 2130968617.
   */
  public static final int styleable22_index0;
  public static final int styleable32_index1;
  public static final int styleable48_index4;
  public static final int styleable70_index1;
  public static final int styleable78_index3;
  public static final int styleable86_index1;
  /**
   * styleable114_index0 reads 16842804.
   */
  public static final int styleable114_index0;
  public static final int styleable118_index6;
  public static final int styleable130_index4;
  public static final int styleable133_index12;
  public static final int styleable133_index66;
  public static final int styleable11_index7;
  public static final int styleable22_index1;
  /**
   * styleable30_index0 reads 16842804. The styleable30 names then run to index37, skip 38, and
   * resume at 39.
   */
  public static final int styleable30_index0;
  public static final int styleable32_index2;
  public static final int styleable48_index5;
  public static final int styleable78_index4;
  public static final int styleable86_index2;
  /**
   * The lowest styleable102 name is index1, which reads 16842964.
   */
  public static final int styleable102_index1;
  public static final int styleable114_index1;
  public static final int styleable130_index5;
  public static final int styleable133_index13;
  public static final int styleable133_index67;
  public static final int styleable11_index8;
  public static final int styleable22_index2;
  public static final int styleable30_index1;
  public static final int styleable48_index6;
  public static final int styleable78_index5;
  public static final int styleable102_index2;
  public static final int styleable114_index2;
  /**
   * styleable119_index0 reads 16842766.
   */
  public static final int styleable119_index0;
  public static final int styleable130_index6;
  public static final int styleable133_index14;
  public static final int styleable133_index68;
  public static final int styleable22_index3;
  public static final int styleable30_index2;
  /**
   * styleable33 has two elements, and both are named.
   */
  public static final int styleable33_index0;
  public static final int styleable78_index6;
  public static final int styleable87_index0;
  public static final int styleable102_index3;
  public static final int styleable114_index3;
  public static final int styleable119_index1;
  public static final int styleable130_index7;
  public static final int styleable133_index15;
  public static final int styleable133_index69;
  public static final int styleable22_index4;
  public static final int styleable30_index3;
  public static final int styleable33_index1;
  /**
   * styleable49 has two elements, and both are named.
   */
  public static final int styleable49_index0;
  public static final int styleable78_index7;
  public static final int styleable87_index1;
  public static final int styleable102_index4;
  public static final int styleable114_index4;
  public static final int styleable119_index2;
  public static final int styleable130_index8;
  public static final int styleable133_index16;
  public static final int styleable133_index70;
  /**
   * styleable13_index0 reads 2130969233.
   */
  public static final int styleable13_index0;
  public static final int styleable22_index5;
  public static final int styleable30_index4;
  public static final int styleable49_index1;
  /**
   * styleable74_index0 reads 16843296.
   */
  public static final int styleable74_index0;
  public static final int styleable78_index8;
  public static final int styleable87_index2;
  public static final int styleable102_index5;
  public static final int styleable114_index5;
  public static final int styleable119_index3;
  public static final int styleable130_index9;
  public static final int styleable133_index17;
  public static final int styleable133_index71;
  public static final int styleable13_index1;
  public static final int styleable22_index6;
  public static final int styleable30_index5;
  /**
   * styleable34 has three elements, all named.
   */
  public static final int styleable34_index0;
  public static final int styleable74_index1;
  public static final int styleable78_index9;
  public static final int styleable102_index6;
  public static final int styleable114_index6;
  public static final int styleable119_index4;
  public static final int styleable130_index10;
  public static final int styleable133_index18;
  public static final int styleable133_index72;
  public static final int styleable13_index2;
  public static final int styleable22_index7;
  public static final int styleable30_index6;
  public static final int styleable34_index1;
  /**
   * styleable50_index0 reads 16842766.
   */
  public static final int styleable50_index0;
  public static final int styleable74_index2;
  public static final int styleable102_index7;
  public static final int styleable114_index7;
  public static final int styleable119_index5;
  public static final int styleable130_index11;
  public static final int styleable133_index19;
  public static final int styleable133_index73;
  public static final int styleable22_index8;
  public static final int styleable30_index7;
  public static final int styleable34_index2;
  public static final int styleable50_index1;
  public static final int styleable74_index3;
  /**
   * styleable79_index0 reads 16843237.
   */
  public static final int styleable79_index0;
  /**
   * styleable89_index0 reads 2130969259.
   */
  public static final int styleable89_index0;
  public static final int styleable102_index8;
  public static final int styleable114_index8;
  public static final int styleable119_index6;
  public static final int styleable130_index12;
  /**
   * This is the last constant declared; styleable133_index20 reads 2130968903.
   */
  public static final int styleable133_index20;

    static {
        // This block runs once, when the class is initialized. None of these fields is a
        // compile-time constant, so reading any one of them, even a single position constant, runs
        // this block and builds all 143 arrays. The JVM finishes the block before any other thread
        // can observe the fields, so readers never see a constant at its default 0 or an array
        // still null.
        styleable22_index9 = 9;
        styleable30_index8 = 8;
        styleable50_index2 = 2;
        styleable74_index4 = 4;
        styleable79_index1 = 1;
        styleable89_index1 = 1;
        styleable102_index9 = 9;
        styleable114_index9 = 9;
        styleable119_index8 = 8;
        styleable130_index13 = 13;
        styleable133_index21 = 21;
        // This value is set here and not at the declaration, so styleable134_index0 is not a
        // constant expression. It cannot serve as a switch case label, and callers compiled
        // against it read the field at run time instead of holding a copied literal.
        styleable134_index0 = 0;
        styleable22_index10 = 10;
        styleable30_index9 = 9;
        styleable35_index0 = 0;
        styleable50_index3 = 3;
        styleable74_index5 = 5;
        styleable79_index2 = 2;
        styleable89_index2 = 2;
        styleable102_index10 = 10;
        styleable114_index10 = 10;
        styleable119_index9 = 9;
        styleable130_index14 = 14;
        styleable133_index22 = 22;
        styleable134_index1 = 1;
        styleable22_index11 = 11;
        styleable30_index10 = 10;
        styleable35_index1 = 1;
        styleable50_index4 = 4;
        styleable74_index6 = 6;
        styleable79_index3 = 3;
        styleable89_index3 = 3;
        styleable102_index11 = 11;
        styleable114_index11 = 11;
        styleable119_index10 = 10;
        styleable130_index15 = 15;
        styleable133_index23 = 23;
        styleable134_index2 = 2;
        styleable22_index12 = 12;
        styleable30_index11 = 11;
        styleable35_index2 = 2;
        styleable50_index5 = 5;
        styleable79_index4 = 4;
        styleable89_index4 = 4;
        styleable102_index12 = 12;
        styleable114_index12 = 12;
        styleable119_index11 = 11;
        styleable130_index16 = 16;
        styleable133_index24 = 24;
        styleable22_index13 = 13;
        styleable30_index12 = 12;
        styleable35_index3 = 3;
        styleable50_index6 = 6;
        styleable75_index0 = 0;
        styleable79_index5 = 5;
        styleable102_index13 = 13;
        styleable119_index12 = 12;
        styleable130_index17 = 17;
        styleable133_index25 = 25;
        styleable22_index14 = 14;
        styleable30_index13 = 13;
        styleable35_index4 = 4;
        styleable50_index7 = 7;
        styleable75_index1 = 1;
        styleable79_index6 = 6;
        styleable102_index14 = 14;
        styleable115_index0 = 0;
        styleable119_index13 = 13;
        styleable130_index18 = 18;
        styleable133_index26 = 26;
        styleable136_index0 = 0;
        // No statement in this block reads another field, so reordering the assignments changes
        // nothing observable. A statement that read a blank final before its own assignment would
        // not compile.
        styleable20_index0 = 0;
        styleable22_index15 = 15;
        styleable30_index14 = 14;
        styleable35_index5 = 5;
        styleable50_index8 = 8;
        styleable75_index2 = 2;
        styleable79_index7 = 7;
        styleable102_index15 = 15;
        styleable115_index3 = 3;
        styleable119_index14 = 14;
        styleable130_index19 = 19;
        styleable133_index27 = 27;
        styleable136_index1 = 1;
        styleable20_index1 = 1;
        styleable22_index16 = 16;
        styleable30_index15 = 15;
        styleable35_index6 = 6;
        styleable50_index9 = 9;
        styleable75_index3 = 3;
        styleable79_index11 = 11;
        styleable102_index16 = 16;
        styleable115_index4 = 4;
        styleable119_index15 = 15;
        styleable130_index20 = 20;
        styleable133_index28 = 28;
        styleable136_index2 = 2;
        styleable20_index2 = 2;
        styleable30_index16 = 16;
        styleable35_index7 = 7;
        styleable50_index10 = 10;
        styleable75_index4 = 4;
        styleable79_index12 = 12;
        styleable102_index17 = 17;
        styleable115_index7 = 7;
        styleable119_index16 = 16;
        styleable130_index21 = 21;
        styleable133_index29 = 29;
        styleable136_index3 = 3;
        styleable20_index3 = 3;
        styleable23_index0 = 0;
        styleable30_index17 = 17;
        styleable35_index8 = 8;
        styleable50_index11 = 11;
        styleable75_index5 = 5;
        styleable102_index18 = 18;
        styleable115_index8 = 8;
        styleable119_index17 = 17;
        styleable130_index22 = 22;
        styleable133_index30 = 30;
        styleable136_index4 = 4;
        styleable20_index4 = 4;
        styleable23_index1 = 1;
        styleable30_index18 = 18;
        styleable35_index9 = 9;
        styleable50_index12 = 12;
        styleable75_index6 = 6;
        styleable80_index0 = 0;
        styleable102_index19 = 19;
        styleable115_index9 = 9;
        styleable119_index18 = 18;
        styleable130_index23 = 23;
        styleable133_index31 = 31;
        styleable136_index5 = 5;
        styleable20_index5 = 5;
        styleable23_index2 = 2;
        styleable30_index19 = 19;
        styleable35_index10 = 10;
        styleable50_index15 = 15;
        styleable75_index7 = 7;
        styleable80_index1 = 1;
        styleable102_index20 = 20;
        styleable115_index10 = 10;
        styleable119_index19 = 19;
        styleable130_index24 = 24;
        styleable133_index32 = 32;
        styleable136_index6 = 6;
        styleable20_index6 = 6;
        styleable30_index20 = 20;
        styleable35_index11 = 11;
        styleable50_index16 = 16;
        styleable75_index8 = 8;
        styleable80_index2 = 2;
        styleable102_index21 = 21;
        styleable115_index11 = 11;
        styleable119_index20 = 20;
        styleable130_index25 = 25;
        styleable133_index33 = 33;
        styleable136_index7 = 7;
        styleable20_index7 = 7;
        styleable24_index0 = 0;
        styleable30_index21 = 21;
        styleable35_index12 = 12;
        styleable75_index9 = 9;
        styleable80_index3 = 3;
        styleable102_index22 = 22;
        styleable115_index16 = 16;
        styleable119_index21 = 21;
        styleable130_index26 = 26;
        styleable133_index34 = 34;
        styleable20_index8 = 8;
        styleable24_index1 = 1;
        styleable30_index22 = 22;
        styleable35_index13 = 13;
        styleable51_index0 = 0;
        styleable75_index10 = 10;
        styleable80_index4 = 4;
        styleable99_index0 = 0;
        styleable102_index23 = 23;
        styleable115_index17 = 17;
        styleable119_index22 = 22;
        styleable133_index35 = 35;
        styleable20_index9 = 9;
        styleable24_index2 = 2;
        styleable30_index23 = 23;
        styleable35_index14 = 14;
        styleable75_index11 = 11;
        styleable80_index6 = 6;
        styleable99_index1 = 1;
        styleable102_index24 = 24;
        styleable115_index24 = 24;
        styleable119_index23 = 23;
        styleable131_index0 = 0;
        styleable133_index36 = 36;
        styleable20_index10 = 10;
        styleable24_index3 = 3;
        styleable30_index24 = 24;
        styleable35_index15 = 15;
        styleable52_index0 = 0;
        styleable75_index12 = 12;
        styleable80_index7 = 7;
        styleable99_index2 = 2;
        styleable102_index25 = 25;
        styleable115_index27 = 27;
        styleable119_index24 = 24;
        styleable131_index1 = 1;
        styleable133_index37 = 37;
        styleable20_index11 = 11;
        styleable24_index4 = 4;
        styleable30_index25 = 25;
        styleable35_index16 = 16;
        styleable52_index1 = 1;
        styleable75_index13 = 13;
        styleable80_index8 = 8;
        styleable99_index3 = 3;
        styleable102_index26 = 26;
        styleable131_index2 = 2;
        styleable133_index38 = 38;
        styleable20_index12 = 12;
        styleable24_index5 = 5;
        styleable30_index26 = 26;
        styleable35_index17 = 17;
        styleable75_index14 = 14;
        styleable80_index9 = 9;
        styleable99_index4 = 4;
        styleable102_index27 = 27;
        styleable116_index0 = 0;
        styleable131_index3 = 3;
        styleable133_index39 = 39;
        styleable20_index13 = 13;
        styleable24_index6 = 6;
        styleable30_index27 = 27;
        styleable35_index18 = 18;
        styleable75_index15 = 15;
        styleable80_index10 = 10;
        styleable102_index28 = 28;
        styleable116_index1 = 1;
        styleable121_index0 = 0;
        styleable131_index4 = 4;
        styleable133_index40 = 40;
        styleable20_index14 = 14;
        styleable24_index7 = 7;
        styleable30_index28 = 28;
        styleable35_index19 = 19;
        styleable75_index16 = 16;
        styleable100_index0 = 0;
        styleable102_index31 = 31;
        styleable116_index2 = 2;
        styleable121_index1 = 1;
        styleable131_index5 = 5;
        styleable133_index41 = 41;
        styleable20_index15 = 15;
        styleable24_index8 = 8;
        styleable30_index29 = 29;
        styleable35_index20 = 20;
        styleable55_index0 = 0;
        styleable75_index19 = 19;
        styleable100_index1 = 1;
        styleable102_index32 = 32;
        styleable116_index3 = 3;
        styleable121_index2 = 2;
        styleable131_index6 = 6;
        styleable133_index42 = 42;
        styleable20_index16 = 16;
        styleable24_index9 = 9;
        styleable30_index30 = 30;
        styleable35_index21 = 21;
        styleable55_index1 = 1;
        styleable75_index20 = 20;
        styleable82_index0 = 0;
        styleable100_index2 = 2;
        styleable102_index33 = 33;
        styleable116_index4 = 4;
        styleable121_index3 = 3;
        styleable131_index7 = 7;
        styleable133_index43 = 43;
        styleable20_index17 = 17;
        styleable24_index10 = 10;
        styleable30_index31 = 31;
        styleable35_index22 = 22;
        styleable55_index2 = 2;
        styleable75_index21 = 21;
        styleable82_index1 = 1;
        styleable100_index3 = 3;
        styleable102_index34 = 34;
        styleable116_index5 = 5;
        styleable121_index4 = 4;
        styleable131_index8 = 8;
        styleable133_index44 = 44;
        styleable20_index18 = 18;
        styleable24_index11 = 11;
        styleable30_index32 = 32;
        styleable35_index23 = 23;
        styleable82_index2 = 2;
        styleable100_index4 = 4;
        styleable102_index35 = 35;
        styleable116_index6 = 6;
        styleable121_index5 = 5;
        styleable131_index9 = 9;
        styleable133_index45 = 45;
        styleable20_index19 = 19;
        styleable24_index12 = 12;
        styleable30_index33 = 33;
        styleable76_index0 = 0;
        styleable82_index3 = 3;
        styleable100_index5 = 5;
        styleable116_index7 = 7;
        styleable121_index6 = 6;
        styleable131_index10 = 10;
        styleable133_index46 = 46;
        styleable20_index20 = 20;
        styleable24_index13 = 13;
        styleable30_index34 = 34;
        styleable36_index0 = 0;
        styleable76_index1 = 1;
        styleable82_index4 = 4;
        styleable100_index6 = 6;
        styleable116_index8 = 8;
        styleable121_index7 = 7;
        styleable131_index12 = 12;
        styleable133_index47 = 47;
        styleable20_index21 = 21;
        styleable24_index14 = 14;
        styleable30_index35 = 35;
        styleable36_index1 = 1;
        styleable76_index2 = 2;
        styleable100_index7 = 7;
        styleable116_index9 = 9;
        styleable121_index8 = 8;
        styleable131_index14 = 14;
        styleable133_index48 = 48;
        styleable20_index22 = 22;
        styleable24_index15 = 15;
        styleable30_index36 = 36;
        styleable76_index3 = 3;
        styleable83_index0 = 0;
        styleable100_index8 = 8;
        styleable121_index9 = 9;
        styleable133_index49 = 49;
        styleable20_index23 = 23;
        styleable24_index16 = 16;
        styleable30_index37 = 37;
        styleable83_index1 = 1;
        styleable100_index9 = 9;
        styleable117_index0 = 0;
        styleable132_index0 = 0;
        styleable133_index50 = 50;
        styleable20_index24 = 24;
        styleable24_index17 = 17;
        styleable30_index39 = 39;
        styleable61_index3 = 3;
        styleable77_index1 = 1;
        styleable100_index10 = 10;
        styleable117_index1 = 1;
        styleable133_index51 = 51;
        styleable20_index25 = 25;
        styleable24_index18 = 18;
        styleable30_index40 = 40;
        styleable61_index4 = 4;
        styleable77_index2 = 2;
        styleable84_index0 = 0;
        styleable100_index11 = 11;
        // styleable108_index0 names the single element of styleable108, 2130969294, which is also
        // the value at position 1 of styleable34.
        styleable108_index0 = 0;
        styleable117_index2 = 2;
        // Removing any one of these assignments leaves a blank final unassigned, and the class
        // then fails to compile. So a constant can only be dropped here together with its
        // declaration.
        styleable133_index0 = 0;
        styleable133_index52 = 52;
        styleable20_index26 = 26;
        styleable24_index19 = 19;
        styleable30_index41 = 41;
        styleable61_index5 = 5;
        styleable77_index3 = 3;
        styleable84_index1 = 1;
        styleable100_index12 = 12;
        styleable117_index3 = 3;
        styleable133_index1 = 1;
        styleable133_index53 = 53;
        styleable24_index20 = 20;
        styleable77_index4 = 4;
        styleable100_index13 = 13;
        styleable109_index0 = 0;
        styleable117_index4 = 4;
        styleable133_index2 = 2;
        styleable133_index54 = 54;
        styleable21_index1 = 1;
        styleable24_index21 = 21;
        styleable31_index0 = 0;
        styleable77_index5 = 5;
        styleable85_index0 = 0;
        styleable100_index14 = 14;
        styleable109_index1 = 1;
        styleable117_index5 = 5;
        styleable133_index3 = 3;
        styleable133_index55 = 55;
        styleable21_index2 = 2;
        styleable24_index23 = 23;
        styleable31_index1 = 1;
        styleable77_index7 = 7;
        styleable85_index1 = 1;
        styleable100_index15 = 15;
        styleable117_index6 = 6;
        styleable133_index4 = 4;
        styleable133_index56 = 56;
        styleable21_index3 = 3;
        styleable31_index2 = 2;
        styleable77_index8 = 8;
        styleable85_index2 = 2;
        styleable117_index9 = 9;
        styleable128_index0 = 0;
        styleable133_index5 = 5;
        styleable133_index57 = 57;
        // The compiler does not tie each literal to its name. The literal stored must stay equal
        // to the K in the constant's name, or readers indexing through the constant would get a
        // different element than the name promises.
        styleable11_index0 = 0;
        styleable21_index4 = 4;
        styleable31_index3 = 3;
        styleable77_index9 = 9;
        styleable85_index3 = 3;
        styleable101_index0 = 0;
        styleable111_index0 = 0;
        styleable117_index10 = 10;
        styleable133_index6 = 6;
        styleable133_index58 = 58;
        styleable11_index1 = 1;
        styleable21_index5 = 5;
        styleable31_index4 = 4;
        styleable77_index10 = 10;
        styleable85_index4 = 4;
        styleable101_index1 = 1;
        styleable133_index7 = 7;
        styleable133_index59 = 59;
        styleable11_index2 = 2;
        styleable21_index6 = 6;
        // styleable27_index3 is the lone styleable27 constant. The position it names lies inside
        // positions 2 to 7, which hold 2130968727 to 2130968733 with 2130968730 absent.
        styleable27_index3 = 3;
        styleable31_index5 = 5;
        styleable85_index5 = 5;
        styleable101_index2 = 2;
        styleable112_index0 = 0;
        styleable118_index2 = 2;
        styleable130_index0 = 0;
        styleable133_index8 = 8;
        styleable133_index60 = 60;
        styleable11_index3 = 3;
        styleable21_index7 = 7;
        styleable31_index6 = 6;
        styleable48_index0 = 0;
        styleable78_index0 = 0;
        styleable85_index6 = 6;
        styleable101_index3 = 3;
        styleable118_index3 = 3;
        styleable130_index1 = 1;
        styleable133_index9 = 9;
        styleable133_index61 = 61;
        styleable11_index4 = 4;
        styleable21_index8 = 8;
        styleable28_index0 = 0;
        styleable48_index2 = 2;
        styleable78_index1 = 1;
        styleable101_index4 = 4;
        styleable113_index0 = 0;
        styleable118_index4 = 4;
        styleable130_index2 = 2;
        styleable133_index10 = 10;
        styleable133_index64 = 64;
        styleable11_index5 = 5;
        styleable32_index0 = 0;
        styleable48_index3 = 3;
        styleable70_index0 = 0;
        styleable78_index2 = 2;
        styleable86_index0 = 0;
        styleable101_index5 = 5;
        styleable118_index5 = 5;
        styleable130_index3 = 3;
        styleable133_index11 = 11;
        styleable133_index65 = 65;
        styleable11_index6 = 6;
        styleable22_index0 = 0;
        styleable32_index1 = 1;
        styleable48_index4 = 4;
        styleable70_index1 = 1;
        styleable78_index3 = 3;
        styleable86_index1 = 1;
        styleable114_index0 = 0;
        styleable118_index6 = 6;
        styleable130_index4 = 4;
        styleable133_index12 = 12;
        styleable133_index66 = 66;
        styleable11_index7 = 7;
        styleable22_index1 = 1;
        styleable30_index0 = 0;
        styleable32_index2 = 2;
        styleable48_index5 = 5;
        styleable78_index4 = 4;
        styleable86_index2 = 2;
        styleable102_index1 = 1;
        styleable114_index1 = 1;
        styleable130_index5 = 5;
        styleable133_index13 = 13;
        styleable133_index67 = 67;
        styleable11_index8 = 8;
        styleable22_index2 = 2;
        styleable30_index1 = 1;
        styleable48_index6 = 6;
        styleable78_index5 = 5;
        styleable102_index2 = 2;
        styleable114_index2 = 2;
        styleable119_index0 = 0;
        styleable130_index6 = 6;
        styleable133_index14 = 14;
        styleable133_index68 = 68;
        styleable22_index3 = 3;
        styleable30_index2 = 2;
        styleable33_index0 = 0;
        styleable78_index6 = 6;
        styleable87_index0 = 0;
        styleable102_index3 = 3;
        styleable114_index3 = 3;
        styleable119_index1 = 1;
        styleable130_index7 = 7;
        styleable133_index15 = 15;
        styleable133_index69 = 69;
        styleable22_index4 = 4;
        styleable30_index3 = 3;
        styleable33_index1 = 1;
        styleable49_index0 = 0;
        styleable78_index7 = 7;
        styleable87_index1 = 1;
        styleable102_index4 = 4;
        styleable114_index4 = 4;
        styleable119_index2 = 2;
        styleable130_index8 = 8;
        styleable133_index16 = 16;
        styleable133_index70 = 70;
        styleable13_index0 = 0;
        styleable22_index5 = 5;
        styleable30_index4 = 4;
        styleable49_index1 = 1;
        styleable74_index0 = 0;
        styleable78_index8 = 8;
        styleable87_index2 = 2;
        styleable102_index5 = 5;
        styleable114_index5 = 5;
        styleable119_index3 = 3;
        styleable130_index9 = 9;
        styleable133_index17 = 17;
        styleable133_index71 = 71;
        styleable13_index1 = 1;
        styleable22_index6 = 6;
        styleable30_index5 = 5;
        styleable34_index0 = 0;
        styleable74_index1 = 1;
        styleable78_index9 = 9;
        styleable102_index6 = 6;
        styleable114_index6 = 6;
        styleable119_index4 = 4;
        styleable130_index10 = 10;
        styleable133_index18 = 18;
        styleable133_index72 = 72;
        styleable13_index2 = 2;
        styleable22_index7 = 7;
        styleable30_index6 = 6;
        styleable34_index1 = 1;
        styleable50_index0 = 0;
        styleable74_index2 = 2;
        styleable102_index7 = 7;
        styleable114_index7 = 7;
        styleable119_index5 = 5;
        styleable130_index11 = 11;
        styleable133_index19 = 19;
        styleable133_index73 = 73;
        styleable22_index8 = 8;
        styleable30_index7 = 7;
        styleable34_index2 = 2;
        styleable50_index1 = 1;
        styleable74_index3 = 3;
        styleable79_index0 = 0;
        styleable89_index0 = 0;
        styleable102_index8 = 8;
        styleable114_index8 = 8;
        styleable119_index6 = 6;
        styleable130_index12 = 12;
        // This is the last position constant. Every constant is assigned before any array, but
        // nothing here reads one from the other, so that order has no effect on readers.
        styleable133_index20 = 20;
        // Each array is created with an initializer, so its length is fixed at the number of
        // listed values, here 29. A new object is made for each array even when two lists match.
        // The values in every array are listed in ascending order with no repeats.
        styleable1 = new int[]{2130968646, 2130968653, 2130968654, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968876, 2130968918, 2130968936, 2130968937, 2130968969, 2130969086, 2130969094, 2130969100,
                2130969101, 2130969105, 2130969118, 2130969140, 2130969258, 2130969380, 2130969428, 2130969436,
                2130969437, 2130969541, 2130969545, 2130969664, 2130969678};
        // A one-element array. Its single value appears again at position 0 of styleable44,
        // styleable69 and styleable102.
        styleable2 = new int[]{16842931};
        styleable3 = new int[]{16843071};
        // new int[0] gives an empty array of length 0, not null, so length checks and loops work
        // on it without a null test.
        styleable4 = new int[0];
        // Six values. Five of them, 2130968646, 2130968653, 2130969086, 2130969545 and 2130969678,
        // also occur in styleable1, but after the first two they sit at different positions, so
        // positions do not carry over between the two arrays.
        styleable5 = new int[]{2130968646, 2130968653, 2130968788, 2130969086, 2130969545, 2130969678};
        styleable6 = new int[]{2130968996, 2130969124};
        styleable7 = new int[]{16842994, 2130968718, 2130968721, 2130969247, 2130969248, 2130969376, 2130969490, 2130969498};
        // styleable8 and styleable124 list the same six values in the same order but are two
        // separate objects. Arrays.equals on them returns true, == returns false, and writing into
        // one leaves the other unchanged.
        styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleable9 = new int[]{16842960, 16843161};
        styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
        // Positions 0 to 8 here match styleable11_index0 to styleable11_index8; position 8, the
        // last, is 2130969531.
        styleable11 = new int[]{16842964, 16843919, 16844096, 2130968969, 2130968997, 2130969236, 2130969237, 2130969238,
                2130969531};
        styleable12 = new int[]{2130969522, 2130969523, 2130969527, 2130969528};
        styleable13 = new int[]{2130969233, 2130969234, 2130969235};
        // Built with its own new int[0], so it is a distinct object from styleable4: comparing the
        // two with == gives false even though both are empty.
        styleable14 = new int[0];
        styleable15 = new int[]{16843033, 2130969511, 2130969661, 2130969662};
        styleable16 = new int[]{16843074, 2130969655, 2130969656, 2130969657};
        styleable17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        styleable18 = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968949, 2130968950,
                2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968973, 2130969029,
                2130969065, 2130969074, 2130969168, 2130969240, 2130969587, 2130969636};
        // styleable19 has well over a hundred values and no position constants. A reader reaches
        // its elements only by literal index or by iterating over it.
        styleable19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968637,
                2130968691, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968723, 2130968724,
                2130968741, 2130968752, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807,
                2130968808, 2130968833, 2130968835, 2130968857, 2130968887, 2130968933, 2130968934, 2130968935,
                2130968939, 2130968944, 2130968962, 2130968963, 2130968966, 2130968967, 2130968968, 2130969100,
                2130969116, 2130969243, 2130969244, 2130969245, 2130969246, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969406, 2130969407,
                2130969408, 2130969427, 2130969429, 2130969441, 2130969443, 2130969444, 2130969445, 2130969464,
                2130969465, 2130969466, 2130969467, 2130969508, 2130969509, 2130969552, 2130969610, 2130969612,
                2130969613, 2130969614, 2130969616, 2130969617, 2130969618, 2130969619, 2130969625, 2130969626,
                2130969681, 2130969682, 2130969684, 2130969685, 2130969719, 2130969728, 2130969729, 2130969730,
                2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737};
        // As a worked read, styleable20[styleable20_index18] is position 18, the value 2130969102.
        styleable20 = new int[]{2130968636, 2130968647, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968663,
                2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671,
                2130968672, 2130968673, 2130969102, 2130969103, 2130969167, 2130969316, 2130969320, 2130969386,
                2130969388, 2130969717, 2130969718};
        // Position 0, 16843065, has no constant. Positions 1 to 8 run from 2130969091 to
        // 2130969701.
        styleable21 = new int[]{16843065, 2130969091, 2130969119, 2130969328, 2130969483, 2130969485, 2130969693, 2130969696,
                2130969701};
        // Positions 3 to 9 hold the consecutive numbers 2130969015 to 2130969021, so in that span
        // the element equals 2130969012 plus the position; position 9 gives 2130969021.
        styleable22 = new int[]{2130968617, 2130968655, 2130968969, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
                2130969020, 2130969021, 2130969095, 2130969325, 2130969379, 2130969398, 2130969400, 2130969401,
                2130969451};
        // Ends with 2130969470 and 2130969478. That pair also appears in styleable24, styleable30,
        // styleable50, styleable75, styleable79, styleable84, styleable101, styleable102,
        // styleable117, styleable118, styleable121 and styleable133, not always at the same
        // positions.
        styleable23 = new int[]{16843072, 2130968863, 2130969134, 2130969470, 2130969478};
        // Positions 14 to 19 hold 2130969263, 2130969264, 2130969265, 2130969398, 2130969400 and
        // 2130969401, the same run that styleable61 holds at positions 0 to 5. styleable61_index3
        // (3) and position 17 here read the same value, so the constants of one array cannot stand
        // in for the other.
        styleable24 = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968680, 2130968681, 2130968682, 2130968683,
                2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130969081, 2130969263, 2130969264,
                2130969265, 2130969398, 2130969400, 2130969401, 2130969405, 2130969470, 2130969478, 2130969482};
        styleable25 = new int[]{2130968622};
        styleable26 = new int[]{2130969440, 2130969481};
        // Positions 8 to 12 hold 2130968877, 2130968878, 2130968880, 2130968881 and 2130968883.
        // styleable117 holds the same numbers at positions 0, 1, 3, 4 and 6.
        styleable27 = new int[]{16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733,
                2130968877, 2130968878, 2130968880, 2130968881, 2130968883};
        styleable28 = new int[]{2130968735};
        styleable29 = new int[]{16843016, 2130968738, 2130968739, 2130968740};
        // For the skipped position, styleable30[38] holds 2130969478 and no constant names it;
        // styleable30_index39 reads 2130969487.
        styleable30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968744, 2130968745,
                2130968749, 2130968750, 2130968753, 2130968754, 2130968755, 2130968757, 2130968758, 2130968759,
                2130968760, 2130968761, 2130968762, 2130968763, 2130968768, 2130968769, 2130968770, 2130968772,
                2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968985,
                2130969092, 2130969106, 2130969110, 2130969453, 2130969470, 2130969478, 2130969487, 2130969627,
                2130969637};
        // Position 6, the last, holds 2130969500, which is also the last value of styleable76.
        styleable31 = new int[]{2130968743, 2130968764, 2130968765, 2130968766, 2130969468, 2130969499, 2130969500};
        styleable32 = new int[]{2130969120, 2130969122, 2130969123};
        styleable33 = new int[]{2130968777, 2130968780};
        styleable34 = new int[]{2130968778, 2130969294, 2130969469};
        // styleable35[styleable35_index23] reads the last value, 2130969680.
        styleable35 = new int[]{2130968792, 2130968793, 2130968794, 2130968884, 2130968999, 2130969000, 2130969001, 2130969002,
                2130969003, 2130969004, 2130969005, 2130969006, 2130969014, 2130969076, 2130969319, 2130969458,
                2130969460, 2130969532, 2130969664, 2130969666, 2130969667, 2130969674, 2130969677, 2130969680};
        styleable36 = new int[]{2130969177, 2130969178};
        styleable37 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969163};
        styleable38 = new int[]{16843015, 2130968715, 2130968725, 2130968726};
        // styleable39, styleable40 and styleable42 are long arrays with no position constants and
        // large shared stretches of values, such as the contiguous run starting at 2130969179.
        // Readers index them by literal or iterate over them.
        styleable39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968675,
                2130968676, 2130968677, 2130968737, 2130968867, 2130968948, 2130969045, 2130969046, 2130969047,
                2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
                2130969056, 2130969057, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969179,
                2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                2130969220, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                2130969229, 2130969370, 2130969371, 2130969414, 2130969421, 2130969705, 2130969707, 2130969720};
        styleable40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968675, 2130968676, 2130968677, 2130968737,
                2130968864, 2130968867, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
                2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059,
                2130969060, 2130969061, 2130969062, 2130969063, 2130969171, 2130969179, 2130969180, 2130969181,
                2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969232};
        styleable41 = new int[]{2130968869, 2130969425};
        styleable42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968628, 2130968675, 2130968676, 2130968677, 2130968737, 2130968867, 2130968932, 2130968948,
                2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059, 2130969060, 2130969061,
                2130969062, 2130969063, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969370, 2130969371, 2130969414, 2130969421,
                2130969705, 2130969707};
        styleable43 = new int[]{2130969162, 2130969530};
        styleable44 = new int[]{16842931, 2130969174, 2130969175, 2130969176, 2130969221, 2130969230, 2130969231};
        styleable45 = new int[]{2130968635, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968919,
                2130968920};
        styleable46 = new int[]{2130968633, 2130968634, 2130968674, 2130968800, 2130968953, 2130969080, 2130969507, 2130969639};
        // One element, 2130968969. The same value also appears at position 2 of styleable22,
        // position 3 of styleable11, position 1 of styleable48 and position 4 of styleable50.
        styleable47 = new int[]{2130968969};
        styleable48 = new int[]{2130968791, 2130968969, 2130969007, 2130969008, 2130969092, 2130969487, 2130969491};
        styleable49 = new int[]{2130968678, 2130968679};
        // styleable50[styleable50_index15] reads 2130969487, and styleable50_index16 reads the
        // last value, 2130969713. The unnamed positions 13 and 14 between them hold 2130969470 and
        // 2130969478.
        styleable50 = new int[]{16842766, 2130968655, 2130968656, 2130968690, 2130968969, 2130968985, 2130969022, 2130969023,
                2130969092, 2130969104, 2130969318, 2130969435, 2130969453, 2130969470, 2130969478, 2130969487,
                2130969713};
        styleable51 = new int[]{2130968678};
        styleable52 = new int[]{2130969151, 2130969241};
        styleable53 = new int[]{2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072};
        styleable54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969064, 2130969073, 2130969074, 2130969075,
                2130969712};
        styleable55 = new int[]{16843017, 16843264, 2130969078};
        styleable56 = new int[]{16842755, 16842960, 16842961};
        styleable57 = new int[]{16842755, 16842961};
        styleable58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        styleable59 = new int[]{16843173, 16844052};
        styleable60 = new int[]{2130968625, 2130968709, 2130968885, 2130968907, 2130969396, 2130969454, 2130969455, 2130969456,
                2130969722};
        // The named positions 3, 4 and 5 hold 2130969398, 2130969400 and 2130969401. Positions 0
        // to 2, 6 and 7 have no constants.
        styleable61 = new int[]{2130969263, 2130969264, 2130969265, 2130969398, 2130969400, 2130969401, 2130969403, 2130969405};
        styleable62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968911, 2130969079, 2130969370, 2130969372, 2130969705, 2130969707};
        styleable63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968911, 2130969079, 2130969370, 2130969372, 2130969705, 2130969707, 2130969724,
                2130969725, 2130969726, 2130969727};
        styleable64 = new int[]{2130968911, 2130968948, 2130969079, 2130969160, 2130969372, 2130969414, 2130969416, 2130969417,
                2130969418, 2130969419, 2130969501, 2130969705};
        styleable65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968911, 2130969079, 2130969370, 2130969372, 2130969705, 2130969707, 2130969723,
                2130969724, 2130969725, 2130969726};
        styleable66 = new int[]{2130969079, 2130969372, 2130969373, 2130969374, 2130969389, 2130969391, 2130969392, 2130969709,
                2130969710, 2130969711};
        styleable67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968675, 2130968676, 2130968677, 2130968737, 2130968867, 2130969179, 2130969180, 2130969181,
                2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969317, 2130969322,
                2130969327, 2130969331};
        styleable68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968937, 2130968942, 2130969323, 2130969486};
        styleable69 = new int[]{16842931, 16842996, 16842997, 16843137};
        styleable70 = new int[]{2130969117, 2130969121};
        styleable71 = new int[]{16843436, 16843437};
        styleable72 = new int[]{2130968648, 2130968649, 2130968650, 2130968651, 2130968655};
        styleable73 = new int[]{2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271};
        styleable74 = new int[]{16843296, 16843916, 2130968961, 2130969494, 2130969495, 2130969496, 2130969497};
        // styleable75_index16 reads 2130969453. Positions 17 and 18 are unnamed, and
        // styleable75_index19 reads 2130969533.
        styleable75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968895,
                2130968969, 2130969105, 2130969107, 2130969108, 2130969109, 2130969111, 2130969112, 2130969453,
                2130969470, 2130969478, 2130969533, 2130969534, 2130969679};
        styleable76 = new int[]{16842766, 2130968742, 2130969468, 2130969500};
        // The unnamed slots are position 0, 16843277, and position 6, 2130969385.
        // styleable77_index10 reads the last value, 2130969740.
        styleable77 = new int[]{16843277, 2130968655, 2130968921, 2130968922, 2130968923, 2130968924, 2130969385, 2130969442,
                2130969738, 2130969739, 2130969740};
        styleable78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969132, 2130969144, 2130969145, 2130969152,
                2130969153, 2130969158};
        // styleable79_index11 and styleable79_index12 read 2130969533 and 2130969534. The unnamed
        // positions 8, 9 and 10 hold 2130969470, 2130969478 and 2130969524.
        styleable79 = new int[]{16843237, 2130968730, 2130968744, 2130968746, 2130968747, 2130968748, 2130968749, 2130969453,
                2130969470, 2130969478, 2130969524, 2130969533, 2130969534};
        // Position 5, 2130968725, is the only unnamed slot; styleable80_index6 reads 2130968736.
        styleable80 = new int[]{16843015, 2130968715, 2130968717, 2130968719, 2130968720, 2130968725, 2130968736, 2130968751,
                2130968986, 2130968993, 2130969715};
        styleable81 = new int[]{2130969525, 2130969526};
        styleable82 = new int[]{2130968938, 2130968940, 2130968941, 2130968943, 2130969169};
        styleable83 = new int[]{2130968725, 2130969715};
        // Holds just the pair 2130969470 and 2130969478, read by styleable84_index0 and
        // styleable84_index1.
        styleable84 = new int[]{2130969470, 2130969478};
        styleable85 = new int[]{2130969642, 2130969643, 2130969644, 2130969645, 2130969697, 2130969698, 2130969699};
        styleable86 = new int[]{16843958, 16844159, 2130969240};
        styleable87 = new int[]{16842804, 16844159, 2130969240};
        styleable88 = new int[]{2130968655, 2130968779, 2130969161};
        styleable89 = new int[]{2130969259, 2130969261, 2130969379, 2130969542, 2130969665};
        styleable90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        styleable91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968870,
                2130969111, 2130969112, 2130969387, 2130969484, 2130969687};
        styleable92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969434, 2130969535};
        styleable93 = new int[]{2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337};
        styleable94 = new int[]{2130968628, 2130968948, 2130969369, 2130969371, 2130969414, 2130969705};
        styleable95 = new int[]{2130969390, 2130969393};
        styleable96 = new int[]{2130968631, 2130968908, 2130969171, 2130969338, 2130969370, 2130969488};
        styleable97 = new int[]{2130968925, 2130969172};
        styleable98 = new int[]{2130969584, 2130969585, 2130969586};
        styleable99 = new int[]{16843093, 16843097, 16843173, 2130969262, 2130969470};
        styleable100 = new int[]{2130968612, 2130968655, 2130968969, 2130969130, 2130969131, 2130969136, 2130969137, 2130969141,
                2130969142, 2130969143, 2130969155, 2130969156, 2130969157, 2130969158, 2130969166, 2130969324};
        styleable101 = new int[]{2130969085, 2130969139, 2130969326, 2130969398, 2130969403, 2130969405, 2130969470, 2130969478};
        // Worked reads: styleable102_index1 gives 16842964, styleable102_index28 gives 2130969324,
        // and styleable102_index31 gives 2130969536.
        styleable102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968693, 2130968940, 2130968941, 2130968959,
                2130968969, 2130969085, 2130969131, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                2130969154, 2130969156, 2130969158, 2130969159, 2130969324, 2130969470, 2130969478, 2130969536,
                2130969537, 2130969538, 2130969539, 2130969688};
        styleable103 = new int[]{2130968776, 2130969583};
        styleable104 = new int[]{2130968945, 2130968946, 2130968947, 2130969239, 2130969313, 2130969321, 2130969375, 2130969383,
                2130969394, 2130969689, 2130969690, 2130969691};
        styleable105 = new int[]{16843126, 16843465, 2130969395};
        styleable106 = new int[]{2130969521};
        styleable107 = new int[]{16842972, 16843551, 2130969210, 2130969370, 2130969720};
        styleable108 = new int[]{2130969294};
        styleable109 = new int[]{2130969329, 2130969716};
        styleable110 = new int[]{2130969397, 2130969404};
        styleable111 = new int[]{16842948, 16842987, 16842993, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
                2130969173, 2130969452, 2130969506, 2130969512};
        styleable112 = new int[]{2130969125};
        styleable113 = new int[]{2130968685};
        styleable114 = new int[]{16842804, 16843087, 16843088, 2130968655, 2130968926, 2130968928, 2130968969, 2130969077,
                2130969093, 2130969379, 2130969533, 2130969534, 2130969663};
        // Worked reads: styleable115_index24 gives 2130969463 and styleable115_index27 gives
        // 2130969714. Position 28, the last, holds 2130969721 and has no constant.
        styleable115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627,
                2130968638, 2130968645, 2130968655, 2130968781, 2130968862, 2130968927, 2130969082, 2130969085,
                2130969093, 2130969113, 2130969170, 2130969438, 2130969439, 2130969461, 2130969462, 2130969463,
                2130969540, 2130969549, 2130969714, 2130969721};
        styleable116 = new int[]{2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898,
                2130968899, 2130968900};
        // styleable117_index9 and styleable117_index10 read 2130969533 and 2130969534. styleable79
        // holds the same pair at positions 11 and 12, and styleable114 holds it at 10 and 11.
        styleable117 = new int[]{2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130969470,
                2130969478, 2130969533, 2130969534};
        // The first five values match the first five of styleable24, but only positions 2 to 6
        // have styleable118 constants; styleable118_index6 reads 2130969470.
        styleable118 = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968680, 2130968889, 2130969470, 2130969478};
        // styleable119_index24, the highest constant for this array, reads the last value,
        // 2130969700.
        styleable119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969083, 2130969084, 2130969164, 2130969165,
                2130969330, 2130969640, 2130969641, 2130969646, 2130969647, 2130969648, 2130969652, 2130969653,
                2130969654, 2130969658, 2130969659, 2130969660, 2130969693, 2130969694, 2130969695, 2130969700};
        styleable120 = new int[]{2130969503, 2130969504, 2130969505};
        styleable121 = new int[]{16843039, 2130968610, 2130968629, 2130968652, 2130968655, 2130968656, 2130968969, 2130969314,
                2130969470, 2130969478};
        styleable122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969428};
        styleable123 = new int[]{16842960, 2130968868};
        // Holds the same six values as styleable8 in the same order, but as a separate array
        // object.
        styleable124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleable125 = new int[]{16843161};
        styleable126 = new int[]{2130968929};
        styleable127 = new int[]{16843044, 16843045, 16843074, 2130969489, 2130969510, 2130969550, 2130969551, 2130969553,
                2130969649, 2130969650, 2130969651, 2130969692, 2130969702, 2130969703};
        // Its single value, 2130969715, is also the last value of styleable80 and of styleable83.
        styleable128 = new int[]{2130969715};
        styleable129 = new int[]{16842754, 16842994, 16843087};
        // Positions 22 to 26 hold 2130969577, 2130969578, 2130969580, 2130969581 and 2130969582.
        // The plus-index rule of the first 22 positions no longer applies there: position 26 is
        // 2130969582, not 2130969580.
        styleable130 = new int[]{2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561,
                2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569,
                2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969577, 2130969578,
                2130969580, 2130969581, 2130969582};
        // The unnamed positions 11, 13 and 15 hold 16844165, 2130969074 and 2130969636.
        // styleable131_index12 reads 2130969065 and styleable131_index14 reads 2130969587.
        styleable131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969065, 2130969074, 2130969587, 2130969636};
        styleable132 = new int[]{2130969631};
        // Worked reads: styleable133_index0 gives 16842766, styleable133_index61 gives 2130969433,
        // styleable133_index64 gives 2130969514, and styleable133_index73 gives the last value,
        // 2130969548.
        styleable133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968698, 2130968699,
                2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
                2130968708, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968909,
                2130968910, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994,
                2130968995, 2130968998, 2130969087, 2130969088, 2130969089, 2130969090, 2130969096, 2130969097,
                2130969098, 2130969099, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969422,
                2130969423, 2130969424, 2130969431, 2130969432, 2130969433, 2130969470, 2130969478, 2130969514,
                2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969546, 2130969547,
                2130969548};
        // styleable134_index1 and styleable134_index2 read 2130968983 and 2130968984.
        styleable134 = new int[]{16842804, 2130968983, 2130968984};
        styleable135 = new int[]{16842927, 16843072, 2130968716, 2130968789, 2130968790, 2130968871, 2130968872, 2130968873,
                2130968874, 2130968875, 2130968876, 2130969258, 2130969260, 2130969315, 2130969324, 2130969377,
                2130969378, 2130969428, 2130969541, 2130969543, 2130969544, 2130969664, 2130969668, 2130969669,
                2130969670, 2130969671, 2130969672, 2130969673, 2130969675, 2130969676};
        styleable136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655};
        styleable137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        styleable138 = new int[]{16842960, 2130968644, 2130968865, 2130968866, 2130968964, 2130969172, 2130969367, 2130969414,
                2130969513, 2130969704, 2130969706};
        styleable139 = new int[]{2130968868, 2130969447, 2130969448, 2130969449, 2130969450};
        styleable140 = new int[]{16842752, 16842970, 2130969399, 2130969402, 2130969638};
        styleable141 = new int[]{16842964, 2130968655, 2130968656};
        styleable142 = new int[]{16842948};
        // This is the final assignment of the block. Once it completes, class initialization is
        // done and every field holds its value for the life of the class.
        styleable143 = new int[]{16842960, 16842994, 16842995};
    }
}
