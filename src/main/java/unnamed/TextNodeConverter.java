/*
 * A single two-argument function whose kind, fixed at construction, selects one of thirty
 * behaviours. Kinds 0 to 12 and 26 turn text-model values into lists or scalars, saving nested
 * values through NodeSerializers with the given ConvertContext. Kinds 13 to 25 build components,
 * some from nothing and some by looking up dependencies in a ModuleScope. Kinds 27, 28 and the
 * default act as fold steps over elements, taking an accumulator and the next element. invoke
 * forwards to convert.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TextNodeConverter implements SuspendFunction2 {
    public final int kind;

    @Override
    public final Object convert(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ConvertContext toWire = (ConvertContext) obj;
                IntRef ref = (IntRef) obj2;
                Object item = ref.item;
                NodeTypes type;
                // The first matching instanceof check decides the type. An item of any other class
                // throws UnsupportedOperationException.
                if (item instanceof ParagraphNode) {
                    type = NodeTypes.Paragraph;
                } else if (item instanceof SpanNode) {
                    type = NodeTypes.Span;
                } else if (item instanceof VerbatimNode) {
                    type = NodeTypes.VerbatimTts;
                } else if (item instanceof UrlNode) {
                    type = NodeTypes.Url;
                } else if (item instanceof LinkNode) {
                    type = NodeTypes.Link;
                } else if (item instanceof ClickableNode) {
                    type = NodeTypes.Clickable;
                } else {
                    if (!(item instanceof StringAnnotation)) {
                        throw new UnsupportedOperationException();
                    }
                    type = NodeTypes.String;
                }
                Object saved;
                // Each ordinal branch casts the item back to a class picked above. The ordinal
                // order of NodeTypes must therefore stay in step with the instanceof chain, or the
                // cast fails.
                switch (type.ordinal()) {
                    case 0:
                        saved = NodeSerializers.save((ParagraphNode) item, NodeSerializers.paragraphSaver, toWire);
                        break;
                    case 1:
                        saved = NodeSerializers.save((SpanNode) item, NodeSerializers.spanSaver, toWire);
                        break;
                    case 2:
                        saved = NodeSerializers.save((VerbatimNode) item, NodeSerializers.verbatimSaver, toWire);
                        break;
                    case 3:
                        saved = NodeSerializers.save((UrlNode) item, NodeSerializers.urlSaver, toWire);
                        break;
                    case 4:
                        saved = NodeSerializers.save((LinkNode) item, NodeSerializers.linkSaver, toWire);
                        break;
                    case 5:
                        saved = NodeSerializers.save((ClickableNode) item, NodeSerializers.clickableSaver, toWire);
                        break;
                    case 6:
                        saved = ((StringAnnotation) item).value();
                        break;
                    default:
                        BranchErrors.noMatch();
                        return null;
                }
                // The result is a five-entry list: the type tag, the saved payload, then start,
                // end and tag taken unchanged from ref.
                return CollectionsUtils.listOf(type, saved, ref.start, ref.end, ref.tag);
            }
            case 1: {
                ConvertContext toWire1 = (ConvertContext) obj;
                List locales = ((LocaleListWrapper) obj2).locales;
                int size = locales.size();
                // The list is presized and filled in the same order as the locales, one saved
                // entry per locale. An empty locale list gives an empty list.
                ArrayList arrayList = new ArrayList<>(size);
                int count = locales.size();
                for (int index = 0; index < count; index++) {
                    arrayList.add(NodeSerializers.save((LocaleWrapper) locales.get(index), NodeSerializers.localeSaver, toWire1));
                }
                return arrayList;
            }
            case 2:
                // The locale is stored as its language tag string, for example "en-US".
                return ((LocaleWrapper) obj2).locale.toLanguageTag();
            case 3: {
                ConvertContext toWire2 = (ConvertContext) obj;
                LineHeightSpec spec = (LineHeightSpec) obj2;
                // The three spec fields are each wrapped and saved in a fixed order: alignment,
                // trim, mode.
                return CollectionsUtils.listOf(NodeSerializers.save(new FloatValue(spec.alignment), NodeSerializers.floatValueSaver, toWire2), NodeSerializers.save(new IntValue(spec.trim), NodeSerializers.intValueSaver, toWire2), NodeSerializers.save(new ThirdIntValue(spec.mode), NodeSerializers.thirdIntValueSaver, toWire2));
            }
            case 4:
                // Kinds 4 to 6 unbox a wrapper into a plain Float or Integer that can be stored
                // directly.
                return Float.valueOf(((FloatValue) obj2).value);
            case 5:
                return Integer.valueOf(((IntValue) obj2).value);
            case 6:
                return Integer.valueOf(((ThirdIntValue) obj2).value);
            case 7:
                return ((VerbatimNode) obj2).value();
            case 8: {
                ConvertContext toWire3 = (ConvertContext) obj;
                ParagraphNode paragraphNode = (ParagraphNode) obj2;
                // The nine slots are always filled in this fixed order, so anything reading the
                // list back must use the same positions.
                Object[] values = new Object[9];
                values[0] = NodeSerializers.save(new Alignment(paragraphNode.textAlign), NodeSerializers.alignmentSaver, toWire3);
                values[1] = NodeSerializers.save(new Direction(paragraphNode.textDirection), NodeSerializers.directionSaver, toWire3);
                values[2] = NodeSerializers.save(new UnitValue(paragraphNode.lineHeight), NodeSerializers.unitSaver, toWire3);
                Indent indent = paragraphNode.indent;
                Indent noIndent = Indent.NONE;
                values[3] = NodeSerializers.save(indent, NodeSerializers.indentSaver, toWire3);
                values[4] = NodeSerializers.save(paragraphNode.platformStyle, ParagraphSavers.platformSaver, toWire3);
                LineHeightSpec lineHeightStyle = paragraphNode.lineHeightStyle;
                LineHeightSpec defaultLineHeight = LineHeightSpec.DEFAULT;
                values[5] = NodeSerializers.save(lineHeightStyle, NodeSerializers.lineHeightSaver, toWire3);
                values[6] = NodeSerializers.save(new LineBreakMode(paragraphNode.lineBreak), ParagraphSavers.lineBreakSaver, toWire3);
                values[7] = NodeSerializers.save(new HyphenMode(paragraphNode.hyphens), NodeSerializers.hyphenSaver, toWire3);
                values[8] = NodeSerializers.save(paragraphNode.motion, ParagraphSavers.motionSaver, toWire3);
                return CollectionsUtils.listOf(values);
            }
            case 9:
                return ((UrlNode) obj2).value();
            case 10: {
                ConvertContext toWire4 = (ConvertContext) obj;
                SpanNode spanNode = (SpanNode) obj2;
                ValueSaver colorSaver = NodeSerializers.colorSaver;
                // The color and unit savers are fetched once and reused for the foreground and
                // background colors and for font size and letter spacing.
                Object a = NodeSerializers.save(new ColorConstants(spanNode.foreground.color()), colorSaver, toWire4);
                ValueSaver unitSaver = NodeSerializers.unitSaver;
                Object a2 = NodeSerializers.save(new UnitValue(spanNode.fontSize), unitSaver, toWire4);
                Weight fontWeight = spanNode.fontWeight;
                Weight defaultWeight = Weight.DEFAULT;
                Object a3 = NodeSerializers.save(fontWeight, NodeSerializers.weightSaver, toWire4);
                Object a4 = NodeSerializers.save(spanNode.fontStyle, NodeSerializers.fontStyleSaver, toWire4);
                Object a5 = NodeSerializers.save(spanNode.fontSynthesis, NodeSerializers.synthesisSaver, toWire4);
                // This slot is always stored as -1.
                Integer convertValue = -1;
                // fontFeatures is stored as the raw string in slot 6, without a saver.
                String str3 = spanNode.fontFeatures;
                Object a6 = NodeSerializers.save(new UnitValue(spanNode.letterSpacing), unitSaver, toWire4);
                Object a7 = NodeSerializers.save(spanNode.baselineShift, NodeSerializers.baselineSaver, toWire4);
                Object a8 = NodeSerializers.save(spanNode.transform, NodeSerializers.transformSaver, toWire4);
                LocaleListWrapper localeList = spanNode.localeList;
                LocaleListWrapper emptyLocales = LocaleListWrapper.EMPTY;
                Object a9 = NodeSerializers.save(localeList, NodeSerializers.localeListSaver, toWire4);
                Object a10 = NodeSerializers.save(new ColorConstants(spanNode.background), colorSaver, toWire4);
                Object a11 = NodeSerializers.save(spanNode.decoration, NodeSerializers.decorationSaver, toWire4);
                ShadowSpec shadow = spanNode.shadow;
                ShadowSpec noShadow = ShadowSpec.NONE;
                Object a12 = NodeSerializers.save(shadow, NodeSerializers.shadowSaver, toWire4);
                // The list always has fourteen entries in this order, with the constant -1 at
                // index 5.
                return CollectionsUtils.listOf(a, a2, a3, a4, a5, convertValue, str3, a6, a7, a8, a9, a10, a11, a12);
            }
            case 11: {
                ConvertContext toWire5 = (ConvertContext) obj;
                BorderValues borderValues = (BorderValues) obj2;
                StyleSaver spanSaver = NodeSerializers.spanSaver;
                // All four border values go through the span saver and keep their order: first,
                // second, third, fourth.
                return CollectionsUtils.listOf(NodeSerializers.save(borderValues.first, spanSaver, toWire5), NodeSerializers.save(borderValues.second, spanSaver, toWire5), NodeSerializers.save(borderValues.third, spanSaver, toWire5), NodeSerializers.save(borderValues.fourth, spanSaver, toWire5));
            }
            case 12:
                return ((WrapperHolder) obj2).inner.toSaveable();
            case 13:
                // A fresh default config with no first value, the version string "unversioned",
                // both flags off and a zero float.
                return new DefaultConfig(null, "unversioned", false, false, 0.0f);
            case 14: {
                // Each call creates a new single-thread executor, so tasks on it run one at a time
                // in submission order. Its threads carry the given name.
                ExecutorService executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory(1, "smart-engine"));
                return new ExecutorWrapper(executorService);
            }
            case 15: {
                ExecutorService layoutExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1, "smart-map-layout"));
                return new ExecutorWrapper(layoutExecutor);
            }
            case 16: {
                ModuleScope single3 = (ModuleScope) obj;
                DefaultConfig config = (DefaultConfig) single3.get(TypeKeys.of(DefaultConfig.class), null);
                // The looked-up config does not affect the result; the cache capacity is always
                // 960.
                return new SizedCache(960);
            }
            case 17:
                return new SizedCache(384);
            case 18:
                return new EmptyComponent();
            case 19:
                return new EmptyComponent();
            case 20:
                return new EmptyComponent();
            case 21: {
                ModuleScope single8 = (ModuleScope) obj;
                ImageService imageService = (ImageService) single8.get(TypeKeys.of(ImageService.class), null);
                SizedCache cache = (SizedCache) single8.get(TypeKeys.of(SizedCache.class), null);
                RemoteFetcher fetcher = (RemoteFetcher) single8.get(TypeKeys.of(RemoteFetcher.class), null);
                DefaultConfig config = (DefaultConfig) single8.get(TypeKeys.of(DefaultConfig.class), null);
                QualifierName dispatcherQualifier = Qualifiers.DISPATCHER;
                TaskDispatcher dispatcher = (TaskDispatcher) single8.get(TypeKeys.of(TaskDispatcher.class), dispatcherQualifier);
                // HttpClientProvider and CacheBundle are looked up with getOrNull and passed on as
                // they are, possibly null. Every other dependency before this line is fetched with
                // get.
                HttpClientProvider clientProvider = (HttpClientProvider) single8.getOrNull(TypeKeys.of(HttpClientProvider.class));
                CacheBundle cacheBundle = (CacheBundle) single8.getOrNull(TypeKeys.of(CacheBundle.class));
                QualifierName secondaryQualifier = Qualifiers.SECONDARY;
                // The SECONDARY qualifier selects a separate cache and fetcher binding from the
                // unqualified ones fetched above.
                SizedCache secondaryCache = (SizedCache) single8.get(TypeKeys.of(SizedCache.class), secondaryQualifier);
                RemoteFetcher secondaryFetcher = (RemoteFetcher) single8.get(TypeKeys.of(RemoteFetcher.class), secondaryQualifier);
                OptionalConfig optionalConfig = (OptionalConfig) single8.getOrNull(TypeKeys.of(OptionalConfig.class));
                // A missing OptionalConfig falls back to DefaultOptional.INSTANCE, and a missing
                // DispatcherProvider falls back to BackupFieldParser.defaultProvider, so the
                // bundle always gets non-null values for these two.
                OptionalConfig resolvedOptional = optionalConfig == null ? DefaultOptional.INSTANCE : optionalConfig;
                DispatcherProvider dispatcherProvider = (DispatcherProvider) single8.getOrNull(TypeKeys.of(DispatcherProvider.class));
                DispatcherProvider resolvedProvider = dispatcherProvider == null ? BackupFieldParser.defaultProvider : dispatcherProvider;
                return new ServiceBundle(imageService, cache, fetcher, config, dispatcher, clientProvider, cacheBundle, secondaryCache, secondaryFetcher, resolvedOptional, resolvedProvider);
            }
            case 22:
                return new SimpleComponent();
            case 23: {
                ModuleScope single10 = (ModuleScope) obj;
                return new ContextComponent((Context) single10.get(TypeKeys.of(Context.class), null));
            }
            case 24: {
                ModuleScope single11 = (ModuleScope) obj;
                // The wrapped factory is built with kind 4 and the Context taken from the scope.
                return new ComponentWrapper(new ComponentFactory(4, (Context) single11.get(TypeKeys.of(Context.class), null)));
            }
            case 25: {
                ModuleScope single12 = (ModuleScope) obj;
                Context context = (Context) single12.get(TypeKeys.of(Context.class), null);
                ComponentWrapper wrapper = (ComponentWrapper) single12.get(TypeKeys.of(ComponentWrapper.class), null);
                // The bundle combines the scope's ComponentWrapper with two new factories: one
                // built from the scope and Context, and one built from kind 3 and Context.
                return new CacheBundle(wrapper, new ComponentFactory(single12, context), new ComponentFactory(3, context));
            }
            case 26: {
                ConvertContext toWire6 = (ConvertContext) obj;
                SizeValue sizeValue = (SizeValue) obj2;
                // The result is a two-entry list: the saved content, then the range wrapped as a
                // LongValue.
                return CollectionsUtils.listOf(NodeSerializers.save(sizeValue.content, NodeSerializers.contentSaver, toWire6), NodeSerializers.save(new LongValue(sizeValue.range), NodeSerializers.rangeSaver, toWire6));
            }
            case 27: {
                Element element = (Element) obj2;
                // Only container elements change the accumulator; any other element passes it
                // through unchanged. A non-Integer accumulator counts as 1. A count of 0 returns
                // the element itself, and any other count returns count + 1. Trace: starting at 0,
                // container A yields A; the next container sees A, treats it as 1 and yields 2.
                if (element instanceof ContainerElement) {
                    if (!(obj instanceof Integer)) {
                        obj = null;
                    }
                    Integer num = (Integer) obj;
                    if (num == null) {
                        num = 1;
                    }
                    return num.intValue() == 0 ? element : Integer.valueOf(num.intValue() + 1);
                }
                return obj;
            }
            case 28: {
                ContainerElement containerElement = null;
                ContainerElement containerElement2 = (ContainerElement) obj;
                Element element2 = (Element) obj2;
                // The first container kept wins. A non-null accumulator is returned unchanged;
                // otherwise the element is returned if it is a container, or null if it is not.
                if (containerElement2 != null) {
                    containerElement = containerElement2;
                } else if (element2 instanceof ContainerElement) {
                    containerElement = (ContainerElement) element2;
                }
                return containerElement;
            }
            default: {
                CollectorState state = (CollectorState) obj;
                Element element3 = (Element) obj2;
                if (element3 instanceof ContainerElement) {
                    ContainerElement containerElement3 = (ContainerElement) element3;
                    MergeRule context = state.context;
                    ((Resettable) containerElement3).reset();
                    Object[] values = state.values;
                    int i2 = state.count;
                    // The void marker and the container are written at the same index, which is
                    // read before count is incremented, so values and elements stay paired. Both
                    // arrays need room for that index, or the write throws.
                    values[i2] = VoidResult.INSTANCE;
                    ContainerElement[] containerElementArr = state.elements;
                    state.count = i2 + 1;
                    containerElementArr[i2] = containerElement3;
                }
                return state;
            }
        }
    }

    public TextNodeConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return convert(p0, p1);
    }
}
