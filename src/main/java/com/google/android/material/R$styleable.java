/*
 * Holds a fixed table of numbers and no behaviour. The int fields take small values from 0 to 66,
 * and the int arrays hold entries in two bands: one just under 17,000,000 and one just over
 * 2,130,000,000. Every field is a blank static final that the single static initializer assigns
 * exactly once, the int fields first and the arrays after, when the class is first initialized. No
 * assignment reads another field, so the order of lines inside that block changes no value. Other
 * code reads the fields directly. Many int values rise by one per letter in named runs, with a few
 * gaps, as traced below.
 */
package com.google.android.material;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class named
 * R$styleable, not a member of some class R, and code refers to it by that exact name. Being
 * final, it cannot be extended. With no declared constructor it still gets the default public one,
 * but an instance carries no state, because every field is static.
 */
public final class R$styleable {
  /**
   * Twenty-nine entries, rising from 2130903126 to 2130904645. Five of them (2130903126,
   * 2130903133, 2130903533, 2130904505 and 2130904645) also make up five of the six entries of e.
   * Its run 2130903331 through 2130903336 appears unchanged inside F7. Each of these arrays is
   * still a separate object, so a write to one leaves the others as they were.
   */
  public static final int[] a;

  /**
   * A one-entry array holding 16842931, the value that also opens L2, e2 and z4. As with every
   * array field here, final fixes only the reference: the element can still be overwritten, and
   * since all readers share this one object, such a write would be seen wherever it is read.
   */
  public static final int[] b;

  /**
   * Holds only 16843071, which is also the first entry of q0, followed there directly by 16843072.
   */
  public static final int[] c;

  /**
   * Assigned an array of length zero, not null. A loop over it runs no times, and reading it with
   * any index, 0 included, throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] d;

  public static final int[] e;

  public static final int[] f;

  /**
   * Eight entries in rising order: one lower-band value, 16842994, then seven upper-band ones.
   * 16842994 recurs in s5 and as the middle entry of N7.
   */
  public static final int[] g;

  /**
   * Holds the same six values in the same order as n5, yet it is built by a separate new
   * expression. So h == n5 is false while Arrays.equals(h, n5) is true, and changing an element of
   * one does not change the other.
   */
  public static final int[] h;

  /**
   * Like every int field here, A0 is a blank final assigned in the static initializer rather than
   * at its declaration, so it is not a constant variable. Other classes read 9 at run time rather
   * than having it folded in as a literal, that read triggers this class's initialization, and the
   * field cannot serve as a switch case label. Adding a field means adding exactly one assignment
   * to the static block, or compilation fails.
   */
  public static final int A0;

  /**
   * A1 through T1 take the values 3 through 22, one step per letter (A1 is 3, B1 is 4, and so on
   * to T1 at 22). V1 and W1 start again at 0 and 1, so the same number turns up in fields from
   * separate runs.
   */
  public static final int A1;

  public static final int A3;

  /**
   * A5 through W5 run 3 through 25 in letter order, so each value is the letter's alphabet
   * position plus 2. G is the seventh letter and G5 holds 9; W is the twenty-third and W5 holds
   * 25.
   */
  public static final int A5;

  /**
   * A6 through Z6 cover 12 through 37 with no gap, so each value is the letter's alphabet position
   * plus 11: A gives 1 + 11 = 12 and Z gives 26 + 11 = 37. The lowercase run from a6 starts over
   * at 2.
   */
  public static final int A6;

  /**
   * At 66 this is the largest of the int fields, and it ends the run that starts at a7 = 38. Used
   * as an array index, 66 needs an array of at least 67 entries; n6, for one, has exactly 67, so
   * 66 would be its last valid position.
   */
  public static final int A7;

  public static final int B0;

  public static final int B1;

  public static final int B5;

  public static final int B6;

  public static final int C0;

  public static final int C1;

  /**
   * C3 through L3 take 0 through 9, yet A3 is also 9. Carrying that run backwards would give B3 =
   * -1 and A3 = -2, so A3 does not continue it; the values alone do not tie a number to a
   * particular run.
   */
  public static final int C3;

  public static final int C5;

  public static final int C6;

  public static final int C7;

  public static final int D0;

  public static final int D1;

  public static final int D3;

  public static final int D5;

  public static final int D6;

  public static final int D7;

  /**
   * E through P hold 0 through 11, one per letter, and U through Z restart at 0 through 5.
   */
  public static final int E;

  public static final int E0;

  public static final int E1;

  public static final int E3;

  public static final int E5;

  public static final int E6;

  public static final int E7;

  public static final int F;

  public static final int F0;

  public static final int F1;

  public static final int F3;

  public static final int F5;

  public static final int F6;

  public static final int G;

  public static final int G0;

  public static final int G1;

  public static final int G3;

  /**
   * G4 and M4 are both 0, and P4 through Y4 rise from 0 to 9. Many fields from separate runs share
   * a value, so two fields comparing equal says nothing about whether they come from the same run.
   */
  public static final int G4;

  public static final int G5;

  public static final int G6;

  public static final int H;

  public static final int H0;

  public static final int H1;

  public static final int H3;

  public static final int H5;

  public static final int H6;

  /**
   * Java names are case-sensitive, so I (the int 4) and the array field i are different fields. A
   * slip in case between an int and an int[] field usually fails to compile. Between two int
   * fields it compiles silently with another number: A0 is 9 while a0 is 6.
   */
  public static final int I;

  public static final int I0;

  public static final int I1;

  public static final int I3;

  public static final int I5;

  public static final int I6;

  public static final int J;

  public static final int J0;

  public static final int J1;

  public static final int J3;

  public static final int J5;

  public static final int J6;

  public static final int K;

  public static final int K0;

  public static final int K1;

  public static final int K3;

  public static final int K5;

  public static final int K6;

  public static final int L;

  public static final int L0;

  public static final int L1;

  public static final int L3;

  public static final int L5;

  public static final int L6;

  public static final int M;

  public static final int M0;

  public static final int M1;

  public static final int M4;

  public static final int M5;

  public static final int M6;

  public static final int N;

  public static final int N0;

  public static final int N1;

  public static final int N5;

  public static final int N6;

  public static final int O;

  public static final int O0;

  public static final int O1;

  /**
   * O3, P3 and Q3 run 0 to 2, T3 and U3 run 0 to 1, W3 and X3 run 0 to 1, and Z3 alone is 0.
   */
  public static final int O3;

  public static final int O5;

  public static final int O6;

  public static final int P;

  public static final int P0;

  public static final int P1;

  public static final int P3;

  public static final int P4;

  public static final int P5;

  public static final int P6;

  public static final int Q0;

  public static final int Q1;

  public static final int Q3;

  public static final int Q4;

  public static final int Q5;

  public static final int Q6;

  public static final int R0;

  public static final int R1;

  /**
   * R2, S2 and T2 hold 0, 1 and 2, and V2 through Z2 hold 0 through 4. The lowercase k2 and l2, q2
   * and r2, and v2 to x2 each begin again at 0.
   */
  public static final int R2;

  public static final int R4;

  public static final int R5;

  public static final int R6;

  public static final int S0;

  public static final int S1;

  public static final int S2;

  public static final int S4;

  public static final int S5;

  public static final int S6;

  public static final int T0;

  public static final int T1;

  public static final int T2;

  public static final int T3;

  public static final int T4;

  public static final int T5;

  public static final int T6;

  public static final int U;

  public static final int U0;

  public static final int U3;

  public static final int U4;

  public static final int U5;

  public static final int U6;

  public static final int V;

  public static final int V0;

  public static final int V1;

  public static final int V2;

  public static final int V4;

  public static final int V5;

  public static final int V6;

  public static final int W;

  public static final int W0;

  public static final int W1;

  public static final int W2;

  public static final int W3;

  public static final int W4;

  public static final int W5;

  public static final int W6;

  public static final int X;

  public static final int X0;

  public static final int X2;

  public static final int X3;

  public static final int X4;

  public static final int X6;

  public static final int Y;

  public static final int Y0;

  public static final int Y2;

  public static final int Y4;

  /**
   * Y5 and Z5 start a short run at 0 and 1, apart from the A5 to W5 run that ended at 25. X5
   * between them is an array, not an int.
   */
  public static final int Y5;

  public static final int Y6;

  public static final int Z;

  public static final int Z0;

  public static final int Z2;

  public static final int Z3;

  public static final int Z5;

  public static final int Z6;

  /**
   * a0 through o0 run 6 through 20 in letter order, while A0 through Z0 run 9 through 34. So
   * swapping the case of the letter changes the number: a0 is 6 but A0 is 9.
   */
  public static final int a0;

  public static final int a1;

  /**
   * a3 through l3 run 5 through 16. m3 and n3 then jump to 19 and 20, skipping 17 and 18.
   */
  public static final int a3;

  public static final int a4;

  /**
   * Values rise by one from a6 = 2 to i6 = 10. Then j6 is 12 and k6 is 14, leaving 11 and 13 out
   * of this run; l6 and n6 are arrays.
   */
  public static final int a6;

  public static final int a7;

  public static final int b0;

  public static final int b1;

  public static final int b3;

  public static final int b4;

  public static final int b6;

  public static final int b7;

  public static final int c0;

  public static final int c1;

  public static final int c3;

  public static final int c6;

  public static final int c7;

  public static final int d0;

  /**
   * a1 through c1 run 35 to 37 and d1 through f1 run 39 to 41, so 38 is skipped between c1 and d1.
   */
  public static final int d1;

  public static final int d3;

  public static final int d4;

  /**
   * d5 through k5 hold 0 through 7. t5 to v5 and x5 to z5 each restart at 0 and stop at 2.
   */
  public static final int d5;

  public static final int d6;

  public static final int d7;

  public static final int e0;

  public static final int e1;

  public static final int e3;

  public static final int e4;

  public static final int e5;

  public static final int e6;

  public static final int e7;

  public static final int f0;

  public static final int f1;

  public static final int f3;

  public static final int f4;

  public static final int f5;

  public static final int f6;

  public static final int f7;

  public static final int g0;

  public static final int g3;

  public static final int g5;

  public static final int g6;

  public static final int g7;

  public static final int h0;

  /**
   * h1 through n1 run 0 to 6. q1 and r1, t1 to v1, and x1 to z1 are shorter runs that also start
   * at 0.
   */
  public static final int h1;

  public static final int h3;

  public static final int h5;

  public static final int h6;

  public static final int h7;

  public static final int i0;

  public static final int i1;

  public static final int i3;

  public static final int i4;

  public static final int i5;

  public static final int i6;

  public static final int i7;

  public static final int j0;

  public static final int j1;

  public static final int j3;

  public static final int j4;

  public static final int j5;

  public static final int j6;

  public static final int j7;

  public static final int k0;

  public static final int k1;

  public static final int k2;

  public static final int k3;

  public static final int k4;

  public static final int k5;

  public static final int k6;

  public static final int k7;

  /**
   * l through s hold 0 through 7, and v, w and x hold 0, 1 and 2. The letters t, u, y and z name
   * arrays instead, so the single-letter ints skip them.
   */
  public static final int l;

  public static final int l0;

  public static final int l1;

  public static final int l2;

  public static final int l3;

  public static final int l4;

  public static final int l7;

  public static final int m;

  public static final int m0;

  public static final int m1;

  public static final int m3;

  public static final int m4;

  /**
   * m6 and o6 are both 0. From o6 the values rise to 11 at z6, one per letter.
   */
  public static final int m6;

  public static final int m7;

  public static final int n;

  public static final int n0;

  public static final int n1;

  public static final int n3;

  public static final int n7;

  public static final int o;

  public static final int o0;

  public static final int o2;

  public static final int o6;

  public static final int o7;

  public static final int p;

  public static final int p3;

  public static final int p6;

  public static final int p7;

  public static final int q;

  public static final int q1;

  public static final int q2;

  public static final int q3;

  public static final int q6;

  public static final int q7;

  public static final int r;

  public static final int r1;

  public static final int r2;

  public static final int r3;

  public static final int r6;

  public static final int r7;

  public static final int s;

  /**
   * s0 and t0 hold 0 and 1, but u0 is 3, so 2 is skipped. From u0 the values go up by one per
   * letter through z0 = 8, then on through A0 = 9 up to Z0 = 34.
   */
  public static final int s0;

  public static final int s6;

  /**
   * a7 through s7 run 38 to 56, but t7 is 59, skipping 57 and 58. From t7 the run goes on to z7 =
   * 65 and A7 = 66. C7, D7 and E7 form a separate run, 0 to 2.
   */
  public static final int s7;

  public static final int t0;

  public static final int t1;

  /**
   * t3 through w3 run 1 to 4 (s3 is an array). Then x3 is 6, skipping 5, and y3 and z3 go on with
   * 7 and 8.
   */
  public static final int t3;

  public static final int t5;

  public static final int t6;

  public static final int t7;

  public static final int u0;

  public static final int u1;

  public static final int u3;

  public static final int u5;

  public static final int u6;

  public static final int u7;

  public static final int v;

  public static final int v0;

  public static final int v1;

  public static final int v2;

  public static final int v3;

  public static final int v5;

  public static final int v6;

  public static final int v7;

  public static final int w;

  public static final int w0;

  public static final int w2;

  public static final int w3;

  public static final int w6;

  public static final int w7;

  public static final int x;

  public static final int x0;

  public static final int x1;

  public static final int x2;

  public static final int x3;

  public static final int x5;

  public static final int x6;

  public static final int x7;

  public static final int y0;

  public static final int y1;

  public static final int y3;

  public static final int y5;

  public static final int y6;

  public static final int y7;

  public static final int z0;

  public static final int z1;

  public static final int z3;

  public static final int z5;

  public static final int z6;

  public static final int z7;

  /**
   * Two entries, 16842960 and 16843161. The second is the whole of o5 and the first entry of j.
   * 16842960 also appears in y2, n4, o4, Z1, c2, m5, I7 and N7.
   */
  public static final int[] i;

  public static final int[] j;

  /**
   * Three lower-band values, then five upper-band ones, rising throughout. 2130903427 here also
   * occurs in a, R, h2, i2, m2, U2, x4, z4 and c5.
   */
  public static final int[] k;

  public static final int[] t;

  public static final int[] u;

  public static final int[] y;

  public static final int[] z;

  /**
   * All seven entries are in the lower band, starting at 16842804, which also opens B, r0, c4, G7
   * and B7. 16843117 through 16843120 form a run of four consecutive values.
   */
  public static final int[] A;

  /**
   * Twenty-two entries. Four of its upper-band values, 2130903510, 2130903519, 2130904546 and
   * 2130904601, also end X5 in the same order.
   */
  public static final int[] B;

  /**
   * Entries rise strictly from 16842839 to 2130904748. Two lower-band values come first and all
   * the rest are upper-band, with long consecutive stretches such as 2130903058 through 2130903070
   * and 2130904739 through 2130904748.
   */
  public static final int[] C;

  public static final int[] D;

  public static final int[] Q;

  public static final int[] R;

  public static final int[] S;

  /**
   * Twenty-two entries. All seven values of D2 (2130903847 to 2130903849, then 2130903963,
   * 2130903965, 2130903966 and 2130903969) occur here in the same order.
   */
  public static final int[] T;

  public static final int[] p0;

  public static final int[] q0;

  /**
   * Forty-two entries: seven in the lower band, then thirty-five in the upper band.
   */
  public static final int[] r0;

  public static final int[] g1;

  public static final int[] o1;

  public static final int[] p1;

  public static final int[] s1;

  /**
   * Twenty-three entries, all in the upper band, with 2130903452 through 2130903459 as one run of
   * eight.
   */
  public static final int[] w1;

  public static final int[] U1;

  public static final int[] X1;

  public static final int[] Y1;

  public static final int[] Z1;

  public static final int[] a2;

  public static final int[] b2;

  public static final int[] c2;

  public static final int[] d2;

  public static final int[] e2;

  public static final int[] f2;

  public static final int[] g2;

  public static final int[] h2;

  public static final int[] i2;

  public static final int[] j2;

  public static final int[] m2;

  public static final int[] n2;

  public static final int[] p2;

  public static final int[] s2;

  public static final int[] t2;

  public static final int[] u2;

  public static final int[] y2;

  public static final int[] z2;

  public static final int[] A2;

  public static final int[] B2;

  public static final int[] C2;

  public static final int[] D2;

  public static final int[] E2;

  public static final int[] F2;

  public static final int[] G2;

  public static final int[] H2;

  public static final int[] I2;

  public static final int[] J2;

  public static final int[] K2;

  public static final int[] L2;

  public static final int[] M2;

  public static final int[] N2;

  public static final int[] O2;

  public static final int[] P2;

  public static final int[] Q2;

  public static final int[] U2;

  public static final int[] o3;

  public static final int[] s3;

  public static final int[] B3;

  public static final int[] M3;

  public static final int[] N3;

  public static final int[] R3;

  public static final int[] S3;

  public static final int[] V3;

  public static final int[] Y3;

  public static final int[] c4;

  public static final int[] g4;

  public static final int[] h4;

  public static final int[] n4;

  public static final int[] o4;

  public static final int[] p4;

  public static final int[] q4;

  public static final int[] r4;

  public static final int[] s4;

  public static final int[] t4;

  public static final int[] u4;

  public static final int[] v4;

  public static final int[] w4;

  public static final int[] x4;

  public static final int[] y4;

  public static final int[] z4;

  public static final int[] A4;

  public static final int[] B4;

  public static final int[] C4;

  public static final int[] D4;

  public static final int[] E4;

  public static final int[] F4;

  public static final int[] H4;

  public static final int[] I4;

  public static final int[] J4;

  public static final int[] K4;

  public static final int[] L4;

  public static final int[] N4;

  public static final int[] O4;

  public static final int[] Z4;

  public static final int[] a5;

  public static final int[] b5;

  public static final int[] c5;

  public static final int[] l5;

  public static final int[] m5;

  public static final int[] n5;

  public static final int[] o5;

  public static final int[] p5;

  public static final int[] q5;

  public static final int[] r5;

  public static final int[] s5;

  public static final int[] w5;

  public static final int[] X5;

  public static final int[] l6;

  public static final int[] n6;

  public static final int[] B7;

  public static final int[] F7;

  public static final int[] G7;

  public static final int[] H7;

  public static final int[] I7;

  public static final int[] J7;

  public static final int[] K7;

  public static final int[] L7;

  public static final int[] M7;

  public static final int[] N7;

  static {
    // Runs once, when the class is initialized and before any outside code can read a field. Every
    // right-hand side is a literal, so nothing here can read a field before it is set.
    A0 = 9;
    A1 = 3;
    A3 = 9;
    A5 = 3;
    A6 = 12;
    A7 = 66;
    B0 = 10;
    B1 = 4;
    B5 = 4;
    B6 = 13;
    C0 = 11;
    C1 = 5;
    C3 = 0;
    C5 = 5;
    C6 = 14;
    C7 = 0;
    D0 = 12;
    D1 = 6;
    D3 = 1;
    D5 = 6;
    D6 = 15;
    D7 = 1;
    E = 0;
    E0 = 13;
    E1 = 7;
    E3 = 2;
    E5 = 7;
    E6 = 16;
    E7 = 2;
    F = 1;
    F0 = 14;
    F1 = 8;
    F3 = 3;
    F5 = 8;
    F6 = 17;
    G = 2;
    G0 = 15;
    G1 = 9;
    G3 = 4;
    G4 = 0;
    G5 = 9;
    G6 = 18;
    H = 3;
    H0 = 16;
    H1 = 10;
    H3 = 5;
    H5 = 10;
    H6 = 19;
    I = 4;
    I0 = 17;
    I1 = 11;
    I3 = 6;
    I5 = 11;
    I6 = 20;
    J = 5;
    J0 = 18;
    J1 = 12;
    J3 = 7;
    J5 = 12;
    J6 = 21;
    K = 6;
    K0 = 19;
    K1 = 13;
    K3 = 8;
    K5 = 13;
    K6 = 22;
    L = 7;
    L0 = 20;
    L1 = 14;
    L3 = 9;
    L5 = 14;
    L6 = 23;
    M = 8;
    M0 = 21;
    M1 = 15;
    M4 = 0;
    M5 = 15;
    M6 = 24;
    N = 9;
    N0 = 22;
    N1 = 16;
    N5 = 16;
    N6 = 25;
    O = 10;
    O0 = 23;
    O1 = 17;
    O3 = 0;
    O5 = 17;
    O6 = 26;
    P = 11;
    P0 = 24;
    P1 = 18;
    P3 = 1;
    P4 = 0;
    P5 = 18;
    P6 = 27;
    Q0 = 25;
    Q1 = 19;
    Q3 = 2;
    Q4 = 1;
    Q5 = 19;
    Q6 = 28;
    R0 = 26;
    R1 = 20;
    R2 = 0;
    R4 = 2;
    R5 = 20;
    R6 = 29;
    S0 = 27;
    S1 = 21;
    S2 = 1;
    S4 = 3;
    S5 = 21;
    S6 = 30;
    T0 = 28;
    T1 = 22;
    T2 = 2;
    T3 = 0;
    T4 = 4;
    T5 = 22;
    T6 = 31;
    U = 0;
    U0 = 29;
    U3 = 1;
    U4 = 5;
    U5 = 23;
    U6 = 32;
    V = 1;
    V0 = 30;
    V1 = 0;
    V2 = 0;
    V4 = 6;
    V5 = 24;
    V6 = 33;
    W = 2;
    W0 = 31;
    W1 = 1;
    W2 = 1;
    W3 = 0;
    W4 = 7;
    W5 = 25;
    W6 = 34;
    X = 3;
    X0 = 32;
    X2 = 2;
    X3 = 1;
    X4 = 8;
    X6 = 35;
    Y = 4;
    Y0 = 33;
    Y2 = 3;
    Y4 = 9;
    Y5 = 0;
    Y6 = 36;
    Z = 5;
    Z0 = 34;
    Z2 = 4;
    Z3 = 0;
    Z5 = 1;
    Z6 = 37;
    a0 = 6;
    a1 = 35;
    a3 = 5;
    a4 = 1;
    a6 = 2;
    a7 = 38;
    b0 = 7;
    b1 = 36;
    b3 = 6;
    b4 = 2;
    b6 = 3;
    b7 = 39;
    c0 = 8;
    c1 = 37;
    c3 = 7;
    c6 = 4;
    c7 = 40;
    d0 = 9;
    d1 = 39;
    d3 = 8;
    d4 = 0;
    d5 = 0;
    d6 = 5;
    d7 = 41;
    e0 = 10;
    e1 = 40;
    e3 = 9;
    e4 = 1;
    e5 = 1;
    e6 = 6;
    e7 = 42;
    f0 = 11;
    f1 = 41;
    f3 = 10;
    f4 = 2;
    f5 = 2;
    f6 = 7;
    f7 = 43;
    g0 = 12;
    g3 = 11;
    g5 = 3;
    g6 = 8;
    g7 = 44;
    h0 = 13;
    h1 = 0;
    h3 = 12;
    h5 = 4;
    h6 = 9;
    h7 = 45;
    i0 = 14;
    i1 = 1;
    i3 = 13;
    i4 = 0;
    i5 = 5;
    i6 = 10;
    i7 = 46;
    j0 = 15;
    j1 = 2;
    j3 = 14;
    j4 = 1;
    j5 = 6;
    j6 = 12;
    j7 = 47;
    k0 = 16;
    k1 = 3;
    k2 = 0;
    k3 = 15;
    k4 = 2;
    k5 = 7;
    k6 = 14;
    k7 = 48;
    l = 0;
    l0 = 17;
    l1 = 4;
    l2 = 1;
    l3 = 16;
    l4 = 3;
    l7 = 49;
    m = 1;
    m0 = 18;
    m1 = 5;
    m3 = 19;
    m4 = 4;
    m6 = 0;
    m7 = 50;
    n = 2;
    n0 = 19;
    n1 = 6;
    n3 = 20;
    n7 = 51;
    o = 3;
    o0 = 20;
    o2 = 0;
    o6 = 0;
    o7 = 52;
    p = 4;
    p3 = 0;
    p6 = 1;
    p7 = 53;
    q = 5;
    q1 = 0;
    q2 = 0;
    q3 = 1;
    q6 = 2;
    q7 = 54;
    r = 6;
    r1 = 1;
    r2 = 1;
    r3 = 2;
    r6 = 3;
    r7 = 55;
    s = 7;
    s0 = 0;
    s6 = 4;
    s7 = 56;
    t0 = 1;
    t1 = 0;
    t3 = 1;
    t5 = 0;
    t6 = 5;
    t7 = 59;
    u0 = 3;
    u1 = 1;
    u3 = 2;
    u5 = 1;
    u6 = 6;
    u7 = 60;
    v = 0;
    v0 = 4;
    v1 = 2;
    v2 = 0;
    v3 = 3;
    v5 = 2;
    v6 = 7;
    v7 = 61;
    w = 1;
    w0 = 5;
    w2 = 1;
    w3 = 4;
    w6 = 8;
    w7 = 62;
    x = 2;
    x0 = 6;
    x1 = 0;
    x2 = 2;
    x3 = 6;
    x5 = 0;
    x6 = 9;
    x7 = 63;
    y0 = 7;
    y1 = 1;
    y3 = 7;
    y5 = 1;
    y6 = 10;
    y7 = 64;
    z0 = 8;
    z1 = 2;
    z3 = 8;
    z5 = 2;
    z6 = 11;
    z7 = 65;
    // Each new int[] expression builds a fresh array. So two fields never share an object even
    // when their contents match, as with h and n5.
    a = new int[] { 2130903126, 2130903133, 2130903134, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903378, 2130903395, 2130903396, 2130903427, 2130903533, 2130903540, 2130903579, 2130903580, 2130903584, 2130903602, 2130903623, 2130903842, 2130903944, 2130903994, 2130904001, 2130904002, 2130904501, 2130904505, 2130904632, 2130904645 };
    b = new int[] { 16842931 };
    c = new int[] { 16843071 };
    // Gives a non-null empty array, so d.length is 0 and needs no null check.
    d = new int[0];
    e = new int[] { 2130903126, 2130903133, 2130903269, 2130903533, 2130904505, 2130904645 };
    f = new int[] { 2130903449, 2130903608 };
    g = new int[] { 16842994, 2130903188, 2130903189, 2130903831, 2130903832, 2130903940, 2130904452, 2130904456 };
    h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    i = new int[] { 16842960, 16843161 };
    j = new int[] { 16843161, 16843849, 16843850, 16843851 };
    k = new int[] { 16842964, 16843919, 16844096, 2130903427, 2130903450, 2130903821, 2130903822, 2130904490 };
    t = new int[] { 2130904484, 2130904485, 2130904487, 2130904488 };
    u = new int[] { 2130903817, 2130903818, 2130903819 };
    y = new int[] { 16843033, 2130904475, 2130904630, 2130904631 };
    z = new int[] { 16843074, 2130904625, 2130904626, 2130904627 };
    A = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    B = new int[] { 
        16842804, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903408, 2130903409, 2130903410, 2130903411, 
        2130903413, 2130903414, 2130903415, 2130903416, 2130903431, 2130903479, 2130903510, 2130903519, 2130903746, 2130903824, 
        2130904546, 2130904601 };
    // The line breaks inside this literal do not affect the order or count of entries; the values
    // simply run left to right, top to bottom.
    C = new int[] { 
        16842839, 16842926, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 
        2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 
        2130903087, 2130903088, 2130903089, 2130903090, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903119, 
        2130903163, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903190, 2130903191, 2130903217, 2130903227, 
        2130903282, 2130903283, 2130903284, 2130903286, 2130903287, 2130903288, 2130903289, 2130903306, 2130903308, 2130903318, 
        2130903350, 2130903392, 2130903393, 2130903394, 2130903398, 2130903403, 2130903420, 2130903421, 2130903424, 2130903425, 
        2130903426, 2130903579, 2130903595, 2130903827, 2130903828, 2130903829, 2130903830, 2130903833, 2130903834, 2130903835, 
        2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903971, 2130903972, 2130903973, 2130903993, 
        2130903995, 2130904405, 2130904407, 2130904408, 2130904409, 2130904432, 2130904433, 2130904434, 2130904435, 2130904466, 
        2130904467, 2130904512, 2130904569, 2130904571, 2130904572, 2130904573, 2130904575, 2130904576, 2130904577, 2130904578, 
        2130904589, 2130904590, 2130904650, 2130904651, 2130904653, 2130904654, 2130904686, 2130904739, 2130904740, 2130904741, 
        2130904742, 2130904743, 2130904744, 2130904745, 2130904746, 2130904747, 2130904748 };
    D = new int[] { 2130903127, 2130903137, 2130903138, 2130903140, 2130903141, 2130903142, 2130903581, 2130903582, 2130903890, 2130903950, 2130904684, 2130904685 };
    Q = new int[] { 16843065, 2130903538, 2130903603, 2130903901, 2130904445, 2130904447, 2130904662, 2130904665, 2130904667 };
    R = new int[] { 2130903135, 2130903427, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903541, 2130903943, 2130903963, 2130903965, 2130903966 };
    S = new int[] { 16843072, 2130903617 };
    T = new int[] { 
        16843039, 16843040, 16843840, 2130903135, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903155, 
        2130903156, 2130903157, 2130903525, 2130903847, 2130903848, 2130903849, 2130903963, 2130903965, 2130903966, 2130903969, 
        2130904439, 2130904442 };
    p0 = new int[] { 2130903099 };
    q0 = new int[] { 16843071, 16843072, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200, 2130903337, 2130903338, 2130903340, 2130903341, 2130903343 };
    r0 = new int[] { 
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903220, 2130903221, 2130903225, 
        2130903226, 2130903228, 2130903229, 2130903230, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 
        2130903238, 2130903243, 2130903244, 2130903245, 2130903247, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 
        2130903267, 2130903268, 2130903441, 2130903539, 2130903585, 2130903589, 2130904420, 2130904439, 2130904442, 2130904449, 
        2130904591, 2130904606 };
    g1 = new int[] { 2130903219, 2130903239, 2130903240, 2130903241, 2130904436, 2130904457, 2130904458 };
    o1 = new int[] { 2130903604, 2130903606, 2130903607 };
    p1 = new int[] { 2130903258, 2130903261 };
    s1 = new int[] { 2130903259, 2130903878, 2130904437 };
    w1 = new int[] { 2130903273, 2130903274, 2130903275, 2130903344, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903466, 2130903521, 2130903893, 2130904427, 2130904429, 2130904491, 2130904632, 2130904634, 2130904635, 2130904642, 2130904649 };
    U1 = new int[] { 2130903755, 2130903756 };
    X1 = new int[] { 16843173, 16843551, 16844359, 2130903100, 2130903742 };
    Y1 = new int[] { 16843015, 2130903186, 2130903192, 2130903193 };
    // Z1, a2, c2 and J2 each repeat the stretch 2130903757 through 2130903812 with a few values
    // left out. Z1 and a2 skip 2130903803; c2 also skips 2130903775 and 2130903798; J2 skips
    // 2130903791 and 2130903803. Each is its own array object, so editing one leaves the others
    // unchanged.
    Z1 = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903103, 2130903104, 2130903144, 
        2130903145, 2130903146, 2130903213, 2130903326, 2130903327, 2130903407, 2130903490, 2130903491, 2130903492, 2130903493, 
        2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903504, 
        2130903505, 2130903506, 2130903507, 2130903508, 2130903529, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 
        2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 
        2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 
        2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 
        2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 
        2130903802, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 
        2130903815, 2130903820, 2130903934, 2130903935, 2130903979, 2130903986, 2130903991, 2130904398, 2130904399, 2130904400, 
        2130904670, 2130904672, 2130904674, 2130904691 };
    // Twenty-five lower-band values, from 16842948 through 16844092, come before the upper-band
    // part.
    a2 = new int[] { 
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
        16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
        16843701, 16843702, 16843840, 16844091, 16844092, 2130903144, 2130903145, 2130903146, 2130903213, 2130903250, 
        2130903251, 2130903252, 2130903253, 2130903254, 2130903323, 2130903326, 2130903327, 2130903490, 2130903491, 2130903492, 
        2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 
        2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903529, 2130903749, 2130903757, 2130903758, 2130903759, 
        2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 
        2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 
        2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 
        2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 
        2130903800, 2130903801, 2130903802, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 
        2130903811, 2130903812, 2130903815, 2130903816, 2130903820 };
    b2 = new int[] { 2130903329, 2130903990 };
    c2 = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903103, 
        2130903104, 2130903144, 2130903145, 2130903146, 2130903213, 2130903322, 2130903326, 2130903327, 2130903391, 
        2130903407, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 
        2130903499, 2130903500, 2130903501, 2130903502, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903529, 
        2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 
        2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 
        2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 
        2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 
        2130903799, 2130903800, 2130903801, 2130903802, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 
        2130903810, 2130903811, 2130903812, 2130903815, 2130903820, 2130903934, 2130903935, 2130903979, 2130903986, 2130903991, 
        2130904400, 2130904672, 2130904674 };
    d2 = new int[] { 2130903644, 2130904489 };
    e2 = new int[] { 16842931, 2130903752, 2130903753, 2130903754, 2130903803, 2130903813, 2130903814 };
    f2 = new int[] { 2130903117, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903381, 2130903899 };
    g2 = new int[] { 2130903114, 2130903115, 2130903143, 2130903281, 2130903412, 2130903524, 2130904465, 2130904613 };
    h2 = new int[] { 2130903427 };
    i2 = new int[] { 2130903272, 2130903427, 2130903460, 2130903539, 2130904449, 2130904453 };
    j2 = new int[] { 2130903147, 2130903148 };
    // Seventeen entries. 16842766 opens it, as it opens n4, a5 and n6, and the same value is
    // second in o4.
    m2 = new int[] { 16842766, 2130903135, 2130903136, 2130903162, 2130903427, 2130903441, 2130903472, 2130903473, 2130903539, 2130903583, 2130903892, 2130904000, 2130904420, 2130904439, 2130904442, 2130904449, 2130904681 };
    n2 = new int[] { 2130903147 };
    p2 = new int[] { 2130903634, 2130903825 };
    s2 = new int[] { 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517 };
    t2 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903509, 2130903518, 2130903519, 2130903520, 2130904679 };
    u2 = new int[] { 16843017, 16843264, 2130903522 };
    // Holds 16842755, 16842960 and 16842961. z2 on the next line is the same list with the middle
    // value removed.
    y2 = new int[] { 16842755, 16842960, 16842961 };
    z2 = new int[] { 16842755, 16842961 };
    A2 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    B2 = new int[] { 16843173, 16844052 };
    C2 = new int[] { 2130903102, 2130903159, 2130903180, 2130903349, 2130903369, 2130903596, 2130903597, 2130903598, 2130903599, 2130903960, 2130904422, 2130904423, 2130904424, 2130904693 };
    D2 = new int[] { 2130903847, 2130903848, 2130903849, 2130903963, 2130903965, 2130903966, 2130903969 };
    // Nineteen entries: the ten consecutive lower-band values 16843551 through 16843560, then
    // 16843770, 16843840 and seven upper-band values. F2 and H2 drop 16843552 and 16843553 from
    // that opening run.
    E2 = new int[] { 
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903371, 2130903523, 2130903934, 2130903936, 2130904670, 2130904672, 2130904674 };
    // F2 and H2 both have twenty-one entries and agree on the first sixteen. F2 then ends with
    // 2130904695 to 2130904699, while H2 ends with 2130904694 to 2130904698. So 2130904699 is in
    // F2 alone and 2130904694 in H2 alone.
    F2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903371, 2130903523, 2130903934, 2130903936, 2130904672, 2130904674, 2130904695, 2130904696, 2130904697, 2130904698, 2130904699 };
    G2 = new int[] { 2130903371, 2130903407, 2130903523, 2130903642, 2130903936, 2130903979, 2130903981, 2130903982, 2130903983, 2130903984, 2130904459, 2130904672 };
    H2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903371, 2130903523, 2130903934, 2130903936, 2130904672, 2130904674, 2130904694, 2130904695, 2130904696, 2130904697, 2130904698 };
    I2 = new int[] { 2130903523, 2130903936, 2130903937, 2130903938, 2130903952, 2130903954, 2130903955, 2130904676, 2130904677, 2130904678, 2130904688, 2130904689, 2130904690 };
    // Repeats most of the 2130903757 to 2130903812 stretch. It ends with 2130903891, 2130903895,
    // 2130903900 and 2130903904, none of which occur in Z1, a2 or c2.
    J2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903144, 2130903145, 2130903146, 2130903213, 2130903326, 2130903327, 2130903529, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903815, 2130903820, 2130903891, 2130903895, 2130903900, 2130903904 };
    K2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903396, 2130903401, 2130903896, 2130904448 };
    L2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    M2 = new int[] { 2130903601, 2130903605 };
    N2 = new int[] { 16843436, 16843437 };
    O2 = new int[] { 2130903128, 2130903129, 2130903130, 2130903131 };
    P2 = new int[] { 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855 };
    Q2 = new int[] { 16843296, 2130904454, 2130904455 };
    U2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903135, 2130903136, 2130903357, 2130903427, 2130903584, 2130903586, 2130903587, 2130903588, 2130903590, 2130903591, 2130904420, 2130904439, 2130904442, 2130904492, 2130904493 };
    o3 = new int[] { 2130903218, 2130904436, 2130904458 };
    // Ends with 2130904749, 2130904750 and 2130904751. 2130904751 is still 16,578,896 below
    // Integer.MAX_VALUE (2147483647), so the literal fits in an int without a cast or suffix.
    s3 = new int[] { 16843277, 2130903382, 2130903383, 2130903384, 2130903385, 2130903949, 2130904406, 2130904749, 2130904750, 2130904751 };
    // Ten entries. Its four lower-band values, 16843191 through 16843194, are also the second to
    // fifth entries of U2.
    B3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903615, 2130903627, 2130903628, 2130903635, 2130903636, 2130903640 };
    // Thirteen entries, ending 2130904439, 2130904442, 2130904486, 2130904492 and 2130904493. U2
    // and Z4 end with the same values minus 2130904486, and V3 is exactly 2130904439 and
    // 2130904442.
    M3 = new int[] { 16843237, 2130903197, 2130903220, 2130903222, 2130903223, 2130903224, 2130903225, 2130904420, 2130904439, 2130904442, 2130904486, 2130904492, 2130904493 };
    // N3, S3 and r5 nest. r5 is 2130904682 alone, S3 adds 2130903192 before it, and N3 adds
    // 2130903212 between those two.
    N3 = new int[] { 2130903192, 2130903212, 2130904682 };
    R3 = new int[] { 2130903397, 2130903399, 2130903400, 2130903402, 2130903747 };
    S3 = new int[] { 2130903192, 2130904682 };
    V3 = new int[] { 2130904439, 2130904442 };
    // Y3 and c4 share their last two entries, 16844159 and 2130903824, and differ only in the
    // first: 16843958 here, 16842804 in c4.
    Y3 = new int[] { 16843958, 16844159, 2130903824 };
    c4 = new int[] { 16842804, 16844159, 2130903824 };
    g4 = new int[] { 2130903260, 2130903643 };
    h4 = new int[] { 2130903843, 2130903845, 2130903943, 2130904502, 2130904633 };
    n4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    // Twenty-three entries, rising from 16842754 to 2130904656, with thirteen lower-band values
    // before ten upper-band ones. It has 16843230 through 16843237 except 16843232, while n4 holds
    // 16843230 to 16843232.
    o4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903071, 2130903091, 2130903093, 2130903101, 2130903330, 2130903590, 2130903591, 2130903951, 2130904446, 2130904656 };
    p4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903999, 2130904495 };
    q4 = new int[] { 2130903905, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910 };
    r4 = new int[] { 2130903103, 2130903104, 2130903407, 2130903933, 2130903935, 2130903979, 2130904398, 2130904399, 2130904400, 2130904672 };
    s4 = new int[] { 2130903953, 2130903956 };
    t4 = new int[] { 2130903112, 2130903370, 2130903749, 2130903911, 2130903934, 2130904450 };
    u4 = new int[] { 2130903386, 2130903750 };
    v4 = new int[] { 2130904543, 2130904544, 2130904545 };
    w4 = new int[] { 16843093, 16843097, 16843173, 2130903846, 2130904439 };
    x4 = new int[] { 2130903135, 2130903427, 2130903613, 2130903614, 2130903619, 2130903620, 2130903624, 2130903625, 2130903626, 2130903638, 2130903639, 2130903640, 2130903745, 2130903897 };
    y4 = new int[] { 2130903532, 2130903622, 2130903898, 2130903963, 2130903969 };
    // Thirty-five entries, rising from 16842931 to 2130904657: four in the lower band, then
    // thirty-one in the upper band.
    z4 = new int[] { 
        16842931, 16842964, 16842973, 16843039, 2130903165, 2130903399, 2130903400, 2130903418, 2130903427, 2130903532, 
        2130903614, 2130903616, 2130903618, 2130903619, 2130903620, 2130903621, 2130903626, 2130903627, 2130903628, 2130903629, 
        2130903630, 2130903631, 2130903632, 2130903633, 2130903637, 2130903640, 2130903641, 2130903897, 2130904439, 2130904442, 
        2130904496, 2130904497, 2130904498, 2130904499, 2130904657 };
    A4 = new int[] { 2130903256, 2130904542 };
    B4 = new int[] { 2130903118, 2130903404, 2130903405, 2130903406, 2130903823, 2130903887, 2130903894, 2130903939, 2130903947, 2130903958, 2130904421, 2130904469, 2130904470, 2130904471, 2130904472, 2130904473, 2130904658, 2130904659, 2130904660 };
    C4 = new int[] { 16843126, 16843465, 2130903959 };
    D4 = new int[] { 2130904483 };
    E4 = new int[] { 16842972, 16843551, 2130903791, 2130903934, 2130904691 };
    F4 = new int[] { 2130903878 };
    H4 = new int[] { 2130903902, 2130904683 };
    I4 = new int[] { 2130903962, 2130903968 };
    J4 = new int[] { 16842948, 16842987, 16842993, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903751, 2130904419, 2130904464, 2130904476 };
    K4 = new int[] { 2130903609 };
    L4 = new int[] { 2130903154 };
    N4 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903262, 2130903321, 2130903387, 2130903526, 2130903592, 2130903748, 2130904401, 2130904402, 2130904430, 2130904431, 2130904500, 2130904509, 2130904692 };
    O4 = new int[] { 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362 };
    // Opens with the seven consecutive values 2130903337 through 2130903343. q0 holds five of them
    // and lacks 2130903339 and 2130903342.
    Z4 = new int[] { 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130904439, 2130904442, 2130904492, 2130904493 };
    a5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903530, 2130903531, 2130903743, 2130903744, 2130904614, 2130904615, 2130904616, 2130904617, 2130904618, 2130904622, 2130904623, 2130904624, 2130904628, 2130904662, 2130904663, 2130904664, 2130904666 };
    b5 = new int[] { 2130904461, 2130904462, 2130904463 };
    c5 = new int[] { 16843039, 2130903092, 2130903105, 2130903132, 2130903135, 2130903136, 2130903427, 2130903888 };
    l5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903994 };
    m5 = new int[] { 16842960, 2130903328 };
    n5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    o5 = new int[] { 16843161 };
    p5 = new int[] { 2130903388 };
    q5 = new int[] { 16843044, 16843045, 16843074, 2130904451, 2130904468, 2130904510, 2130904511, 2130904513, 2130904619, 2130904620, 2130904621, 2130904661, 2130904668, 2130904669 };
    r5 = new int[] { 2130904682 };
    s5 = new int[] { 16842754, 16842994, 16843087 };
    // Twenty-six upper-band entries. Twenty-two are the consecutive values 2130904514 through
    // 2130904535, then come 2130904537, 2130904539, 2130904540 and 2130904541, so 2130904536 and
    // 2130904538 are not in the list.
    w5 = new int[] { 
        2130904514, 2130904515, 2130904516, 2130904517, 2130904518, 2130904519, 2130904520, 2130904521, 2130904522, 2130904523, 
        2130904524, 2130904525, 2130904526, 2130904527, 2130904528, 2130904529, 2130904530, 2130904531, 2130904532, 2130904533, 
        2130904534, 2130904535, 2130904537, 2130904539, 2130904540, 2130904541 };
    X5 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903510, 2130903519, 2130904546, 2130904601 };
    l6 = new int[] { 2130904596 };
    // Sixty-seven entries in rising order: seven lower-band, then sixty upper-band. Valid indices
    // into it are 0 through 66.
    n6 = new int[] { 
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903169, 2130903170, 2130903171, 
        2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903363, 2130903364, 
        2130903365, 2130903366, 2130903367, 2130903368, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 
        2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903451, 2130903534, 2130903535, 
        2130903536, 2130903537, 2130903542, 2130903543, 2130903544, 2130903545, 2130903974, 2130903975, 2130903976, 2130903977, 
        2130903978, 2130903987, 2130903988, 2130903989, 2130903996, 2130903997, 2130903998, 2130904439, 2130904442, 2130904478, 
        2130904479, 2130904480, 2130904481, 2130904482, 2130904506, 2130904507, 2130904508 };
    // Opens with 16842804, like A. Its two upper-band values, 2130903439 and 2130903440, are
    // consecutive.
    B7 = new int[] { 16842804, 2130903439, 2130903440 };
    // Thirty entries, rising from 16842927 to 2130904644: two lower-band, then twenty-eight
    // upper-band. 2130904636 through 2130904641 form a run of six.
    F7 = new int[] { 
        16842927, 16843072, 2130903187, 2130903270, 2130903271, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 
        2130903336, 2130903842, 2130903844, 2130903889, 2130903897, 2130903941, 2130903942, 2130903994, 2130904501, 2130904503, 
        2130904504, 2130904632, 2130904636, 2130904637, 2130904638, 2130904639, 2130904640, 2130904641, 2130904643, 2130904644 };
    // Seven lower-band values, then 2130903135, which also appears in R, T, m2, U2, x4, c5 and L7.
    G7 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903135 };
    H7 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904670 };
    I7 = new int[] { 16842960, 2130903125, 2130903324, 2130903325, 2130903422, 2130903750, 2130903931, 2130903979, 2130904477, 2130904671, 2130904673 };
    J7 = new int[] { 2130903328, 2130904415, 2130904416, 2130904417, 2130904418 };
    K7 = new int[] { 16842752, 16842970, 2130903964, 2130903967, 2130904611 };
    L7 = new int[] { 16842964, 2130903135, 2130903136 };
    // A single lower-band value, 16842948. It is also the first entry of Z1, a2, c2 and J2 and the
    // second of K2.
    M7 = new int[] { 16842948 };
    // Three lower-band values, 16842960, 16842994 and 16842995, the last two consecutive.
    N7 = new int[] { 16842960, 16842994, 16842995 };
  }
}
