/*
 * Renders one of many small composable bodies through a single entry point, e, chosen by the byte
 * passed to the constructor. Each run casts the three untyped arguments, folds change flags into
 * an int and asks composer.Q whether to emit content; if not, it calls composer.T() and emits
 * nothing. Most variants emit one p74.b text label, sometimes with an icon or spacer before it.
 * Variant 19 builds a full row and column by hand around a cached icon. Every path falls through
 * to return wf4.a.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A single class for many lambdas: each instance is fixed to one body by variant, so a given
 * instance always renders the same content.
 */
public final class ScreenContentLambda2 implements f91 {
    /**
     * Selects the branch in e: values 0 to 28 have their own case, and every other byte value,
     * including negatives, runs the default branch.
     */
    public final byte variant;

    public ScreenContentLambda2(byte variant) {
        this.variant = variant;
    }

    /**
     * Both arguments after the first are always cast, to y91 and to Integer, so a caller passing
     * other types gets a ClassCastException before any drawing.
     */
    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        // Each variant is the body of a different composable lambda.
        switch (this.variant) {
            case 0: {
                // Variants 0 and 21 are the only ones whose first argument is read; the rest only
                // cast it and call getClass(), which throws NullPointerException on a null
                // argument.
                nb0 item = (nb0) arg;
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // If bits 1 and 2 are both clear, the flags say nothing yet about item, so the
                // composer is asked: composer.f(item) true adds 4, false adds 2. A caller that
                // already set either bit skips this query.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the test is false only when bits 1 and 4 are
                // set and bit 0 is clear. Example: changed 0 becomes 2 after a false f, and 2 & 19
                // = 2, which is not 18, so true is passed. Changed 18 gives 18 & 19 = 18, so false
                // is passed.
                if (!composer.Q(changed & 1, (changed & 19) != 18)) {
                    composer.T();
                    break;
                } else {
                    // item.c is the only field of item that is used; it goes to be4.m along with a
                    // modifier chain built from lc2.b, pb0.g, pb0.f and hl.s.
                    mt.a(be4.m(pq3.d(pq3.c(s9.e0(lc2.b, 0.0f, pb0.g, 1), 1.0f), pb0.f), item.c, hl.s), composer, 0);
                    break;
                }
            }
            case 1: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                // Variants without a tracked argument test mask 17 (bits 0 and 4) against 16.
                // Example: changed 16 gives 16 & 17 = 16, so false is passed. Changed 17 or 0
                // passes true.
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // Plain labels ("Reset" here) pass null style and default colour with trailing
                    // mask 262142. Variants 2, 14 and 28 share the text "Cancel" but are separate
                    // variants, so editing one leaves the others as they are.
                    p74.b("Сбросить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 2: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 3: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // "Retry" as a text-only label; variant 26 shows the same text with an icon in
                    // front.
                    p74.b("Повторить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 4: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((bx1) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // The style is field l of the value composer.j(me4.a) returns, and the colour
                    // is field s from composer.j(d40.a). Both are looked up again on every run
                    // that draws. With a style passed, the mask family is 1310xx rather than
                    // 2621xx, and 131066 is 4 below 131070, matching the extra colour argument.
                    k84 style = ((ke4) composer.j(me4.a)).l;
                    p74.b("Время — секунды внутри исходника (для фото — длительность показа). Перетаскивайте ⋮⋮ для смены порядка. Переход — перед фрагментом.", null, ((b40) composer.j(d40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    break;
                }
            }
            case 5: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // "Start = now" and variant 6's "End = now" differ from other labels in the 1
                    // argument and in the 24576 and 245758 flags. Those values appear together in
                    // this file, so change them as a set.
                    p74.b("Начало = сейчас", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    break;
                }
            }
            case 6: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Конец = сейчас", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    break;
                }
            }
            case 7: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((bx1) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    k84 style = ((ke4) composer.j(me4.a)).l;
                    // Hint text explains that editing a phrase keeps word timing, split
                    // proportionally when the word count changes. It uses the same style and
                    // colour lookup as variant 4.
                    p74.b("Исправьте текст любой фразы — время слов сохранится (при другом числе слов делится пропорционально).", null, ((b40) composer.j(d40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    break;
                }
            }
            case 8: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // The icon, then a spacer built from pq3.m(lc2.b, 8.0f), then the label,
                    // emitted in that order. Variants 9 and 10 use the same sequence with a
                    // different icon or text.
                    ih1.a(co1.X(), null, null, 0L, composer, 48, 12);
                    oc1.l(composer, pq3.m(lc2.b, 8.0f));
                    p74.b("PNG / GIF / WEBM / MP4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 9: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    ih1.a(hg0.w(), null, null, 0L, composer, 48, 12);
                    oc1.l(composer, pq3.m(lc2.b, 8.0f));
                    p74.b("Добавить надпись", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 10: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    ih1.a(co1.X(), null, null, 0L, composer, 48, 12);
                    oc1.l(composer, pq3.m(lc2.b, 8.0f));
                    p74.b("Выбрать фото, GIF или видео", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 11: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 12: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((bx1) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // Emits no text, only a spacer built from pq3.d(lc2.b, 16.0f).
                    oc1.l(composer, pq3.d(lc2.b, 16.0f));
                    break;
                }
            }
            case 13: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Готово", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 14: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 15: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((bx1) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    k84 style = ((ke4) composer.j(me4.a)).k;
                    long color = ((b40) composer.j(d40.a)).s;
                    // The only label here that passes a modifier as well as a colour. Its caller
                    // flags are 54 instead of 6, and its mask 131064 is 6 below 131070.
                    p74.b("Что умеет GalteNo и как этим пользоваться", s9.d0(lc2.b, 4.0f, 4.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                    break;
                }
            }
            case 16: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((bx1) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // Emits only qb1.k with a modifier from s9.e0(lc2.b, 20.0f, 0.0f, 2), the same
                    // modifier variant 17 passes to its section header.
                    qb1.k(s9.e0(lc2.b, 20.0f, 0.0f, 2), composer, 6);
                    break;
                }
            }
            case 17: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((bx1) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // The header text means "In progress".
                    SectionViews.SectionHeader("В работе", s9.e0(lc2.b, 20.0f, 0.0f, 2), null, null, composer, 54, 28);
                    break;
                }
            }
            case 18: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((bx1) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // Empty-state block with an icon from xd1.t(), a title and an explanatory
                    // line. It passes flags 432 and 24.
                    Labels.emptyState(xd1.t(), "Здесь появятся ваши ролики", "Выберите режим выше: ИИ сам найдёт лучшие моменты, смонтирует, подпишет и подготовит пост.", null, null, composer, 432, 24);
                    break;
                }
            }
            case 19: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((n40) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // Row: icon, text column, trailing icon
                    be3 rowPolicy = ae3.a(ui.a, l5.u, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    pu2 rowLocals = composer.l();
                    oc2 rowModifier = s9.V(composer, lc2.b);
                    p70.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(ev1.a0);
                    } else {
                        composer.l0();
                    }
                    // These four setters attach policy, locals, key hash and modifier to the node
                    // just opened. They must come after the S branch, and fc1.D runs between the
                    // hash and the modifier.
                    fc1.G(l5.M, composer, rowPolicy);
                    fc1.G(l5.L, composer, rowLocals);
                    fc1.G(l5.N, composer, Integer.valueOf(rowKeyHash));
                    fc1.D(composer);
                    fc1.G(l5.K, composer, rowModifier);
                    // Lazily builds and caches the Rounded.Lightbulb icon
                    ui1 icon = xd1.c;
                    // The first run builds the icon from three filled paths and stores it in the
                    // static xd1.c. Later runs find it non-null and reuse the same object without
                    // rebuilding.
                    if (icon == null) {
                        // The name string and the float sizes go to the ti1 builder; the final 96
                        // is passed unchanged.
                        ti1 builder = new ti1("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = u30.b;
                        // The first and third paths are listed directly as ArrayLists of path
                        // nodes, and mt2.c ends each list.
                        ArrayList firstPath = new ArrayList(32);
                        firstPath.add(new qt2(12.0f, 22.0f));
                        firstPath.add(new vt2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        firstPath.add(new wt2(-4.0f));
                        firstPath.add(new nt2(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                        firstPath.add(mt2.c);
                        ti1.a(builder, firstPath, new ru3(fillColor));
                        ru3 secondFill = new ru3(fillColor);
                        // The second path is built through the yc1 helper instead, and its node
                        // list path.a is handed to the builder at the end.
                        yc1 path = new yc1((byte) 1);
                        path.p(9.0f, 19.0f);
                        path.m(6.0f);
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.u(0.0f);
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(9.0f);
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.u(0.0f);
                        path.i(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                        path.h();
                        ti1.a(builder, path.a, secondFill);
                        ru3 thirdFill = new ru3(fillColor);
                        ArrayList thirdPath = new ArrayList(32);
                        thirdPath.add(new qt2(12.0f, 2.0f));
                        thirdPath.add(new nt2(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                        thirdPath.add(new vt2(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                        thirdPath.add(new wt2(7.46f));
                        thirdPath.add(new vt2(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                        thirdPath.add(new nt2(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                        thirdPath.add(mt2.c);
                        ti1.a(builder, thirdPath, thirdFill);
                        // builder.b() is called only after all three ti1.a calls, so the cached
                        // icon contains every path.
                        icon = builder.b();
                        xd1.c = icon;
                    }
                    // The icon colour is field b of composer.j(q84.e), unlike the trailing icon
                    // below, which uses the d40 colour.
                    ih1.a(icon, null, null, ((uz0) composer.j(q84.e)).b, composer, 48, 4);
                    oc1.l(composer, pq3.m(lc2.b, 14.0f));
                    // The column's modifier comes from this vv1 weight rather than from lc2.b,
                    // which is the one difference from the row's setup.
                    vv1 weight = new vv1(1.0f, true);
                    m40 columnPolicy = k40.a(ui.c, l5.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    pu2 columnLocals = composer.l();
                    oc2 columnModifier = s9.V(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(ev1.a0);
                    } else {
                        composer.l0();
                    }
                    fc1.G(l5.M, composer, columnPolicy);
                    fc1.G(l5.L, composer, columnLocals);
                    // The key hash is applied through to2.q here, where the row used fc1.G with
                    // l5.N.
                    to2.q(columnKeyHash, composer, l5.N, composer);
                    fc1.G(l5.K, composer, columnModifier);
                    // The title uses field i of the me4 style set, while the hint below uses field
                    // l with the secondary colour.
                    p74.b("Совет: точные субтитры", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ke4) composer.j(me4.a)).i, composer, 6, 0, 131070);
                    k84 hintStyle = ((ke4) composer.j(me4.a)).l;
                    p74.b("Укажите язык и добавьте имена в словарь — распознавание не ошибётся", null, ((b40) composer.j(d40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the column opened at the second c0(). The next q(true) closes the
                    // row, so the two calls must stay in this order and number, or the nesting is
                    // unbalanced.
                    composer.q(true);
                    // The trailing icon is emitted after the column closes, so it belongs to the
                    // row, to the right of the weighted column.
                    ih1.a(qb1.B(), null, null, ((b40) composer.j(d40.a)).s, composer, 48, 4);
                    composer.q(true);
                    break;
                }
            }
            case 20: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Назад", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 21: {
                // The first argument here is content that is called, not data. The change query
                // uses composer.h rather than composer.f.
                e91 content = (e91) arg;
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (!composer.Q(changed & 1, (changed & 19) != 18)) {
                    composer.T();
                    break;
                } else {
                    // Only bits 1 to 3 are passed on (mask 14). Example: changed 5 becomes 4, so
                    // the content gets the argument state without bit 0.
                    content.g(composer, changed & 14);
                    break;
                }
            }
            case 22: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                // Variants 22 and 23 draw nothing in either branch. They differ from an empty
                // lambda only by the Q check and the T() call when Q returns false.
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                }
                break;
            }
            case 23: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                }
                break;
            }
            case 24: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("API-ключи", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 25: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Premium", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    // The icon gets an explicit size modifier from pq3.i(lc2.b, 18.0f), hence
                    // flags 432 and mask 8, unlike the icons with default size.
                    ih1.a(pd1.D(), null, pq3.i(lc2.b, 18.0f), 0L, composer, 432, 8);
                    oc1.l(composer, pq3.m(lc2.b, 4.0f));
                    p74.b("Повторить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 27: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Убрать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 28: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            // Reached for variant 29 and for any unlisted byte. It shows "Skip version" in the
            // secondary colour, and its mask 262138 is 4 below the plain 262142 because a colour
            // is passed.
            default: {
                y91 composer = (y91) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ((ce3) arg).getClass();
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                    break;
                } else {
                    p74.b("Пропустить версию", null, ((b40) composer.j(d40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                }
            }
        }
        // Every case ends with break, so all variants, drawn or skipped, return the same wf4.a.
        return wf4.a;
    }
}
