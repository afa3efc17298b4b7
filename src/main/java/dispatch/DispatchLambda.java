/*
 * Runs many small callbacks through one class: the constructor fixes a case number and two
 * captured objects, and invoke casts its argument and the captures to the types that case needs.
 * Cases combine modifiers, position a popup, and place elements with a layer or an animated
 * z-index. Others choose a size animation spec, register transition parts and return a
 * DisposeAction, or draw a path over content. The rest drop handles or drag requests, turn pointer
 * changes into a fling velocity, and forward drag or accumulated scroll deltas. Cases with no
 * object to produce return the shared unit value.
 */
package dispatch;

import effects.DisposeAction;

import placement.PlacementContext;
import placement.PlacedElement;

import node.LayoutElement;
import node.ContentDrawer;

import platform.ViewSettings;
import platform.PlatformLocals;

import kotlinx.coroutines.CoroutineStart;

import channels.EventChannel;

import runtime.StateValue;
import runtime.LocalKey;

import popup.PopupWindowLayout;
import popup.PositionProvider;

import modifier.ModifierChain;

import java.util.List;

import graphics.PathOutline;
import graphics.BrushSource;

import collection.ScatterTable;

import animation.SizeAnimationConfig;
import animation.AnimatedScope;

import transition.FiniteSpec;
import transition.TransitionRegistry;
import transition.ChildTransition;
import transition.Segment;
import transition.TransitionAnimation;
import transition.TransitionJob;
import transition.EmptyDisposeResult;
import transition.TransitionHost;

import scrolling.ScrollConstants;
import scrolling.Axis;
import scrolling.ScrollAccumulator;
import scrolling.DraggableNode;
import scrolling.ScrollWrapper;
import scrolling.DragDelta;
import scrolling.ScrollLogic;

import pointer.PointerChange;

import kotlin.jvm.functions.Function1;

// Shared lambda body; caseId selects the behaviour.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 19 pick a case, and any other value falls to the default
     * branch, which needs a Number argument.
     */
    public final int caseId;
    /**
     * The meaning of both captures depends on caseId; a capture of the wrong type fails with
     * ClassCastException only when invoke runs, not here.
     */
    public final Object captured1;
    public final Object captured2;

    public DispatchLambda(Object captured1Value, int caseIdValue, Object captured2Value) {
        super(1);
        caseId = caseIdValue;
        captured1 = captured1Value;
        captured2 = captured2Value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays 0 in case 8 when the target state has no recorded size; zeroVelocity replaces a
        // NaN y velocity in case 18.
        long targetSize = 0L;
        float zeroVelocity = 0.0F;
        Object unit = q3.m_2.a;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0:
                {
                    // The argument's chain comes first and captured2 is appended, and the result
                    // replaces the element's whole modifier.
                    ModifierChain combined = ((ModifierChain) arg).then((ModifierChain) captured2);
                    ((LayoutElement) captured1).setModifier(combined);
                    return unit;
                }
            case 1:
                {
                    runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                    PopupWindowLayout popupLayout = (PopupWindowLayout) captured1;
                    // The provider is set before updatePosition, so the position is computed with
                    // the new provider; a PopupDisposeResult is then returned to the effect scope.
                    popupLayout.setPositionProvider((PositionProvider) captured2);
                    popupLayout.updatePosition();
                    return new popup.PopupDisposeResult();
                }
            case 2:
                {
                    PlacementContext scope = (PlacementContext) arg;
                    // Cases 2 and 3 differ only in the layer source: a function block here, a
                    // LayerAction in case 3.
                    Function1 layerBlock = ((graphics.LayerSettings) captured2).layerBlock;
                    PlacementContext.placeWithLayer(scope, (PlacedElement) captured1, layerBlock);
                    return unit;
                }
            case 3:
                {
                    PlacementContext scope = (PlacementContext) arg;
                    layer.LayerAction layerAction = ((graphics.LayerHolder) captured2).layerAction;
                    PlacementContext.placeWithLayer(scope, (PlacedElement) captured1, layerAction);
                    return unit;
                }
            case 4:
                {
                    // Cases 4 to 6 are identical: the argument indexes the captured list and the
                    // item is mapped by the captured mapper; an index outside the list throws from
                    // List.get.
                    int index = ((Number) arg).intValue();
                    Object item = ((List) captured2).get(index);
                    return ((app.ads.ValueMapper) captured1).e(item);
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) captured2).get(index);
                    return ((app.ads.ValueMapper) captured1).e(item);
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) captured2).get(index);
                    return ((app.ads.ValueMapper) captured1).e(item);
                }
            case 7:
                {
                    PlacementContext scope = (PlacementContext) arg;
                    // The z-index is read from the animation's current value each time this runs,
                    // so repeated placement follows the animation.
                    float zIndex = ((AnimatedScope) captured2).progress.currentValue();
                    PlacedElement element = (PlacedElement) captured1;
                    // getClass throws NullPointerException for a null scope before anything is
                    // placed.
                    scope.getClass();
                    // A (0, 0) origin means the element lands at exactly its own position; prepare
                    // runs before placeAt.
                    long origin = util.Numbers.packInts(0, 0);
                    PlacementContext.prepare(scope, element);
                    element.placeAt(geometry.OffsetMath.plus(origin, element.position), zIndex, null);
                    return unit;
                }
            case 8:
                {
                    Segment segment = (Segment) arg;
                    animation.AnimatedContentState contentState = (animation.AnimatedContentState) captured1;
                    Object initial = segment.initialState();
                    ScatterTable sizeMap = contentState.targetSizeMap;
                    StateValue initialSizeState = (StateValue) sizeMap.get(initial);
                    // A state with no recorded size counts as a packed size of 0, for the initial
                    // and the target alike.
                    long initialSize = initialSizeState != null ? ((geometry.SizeBox) initialSizeState.getValue()).packed : 0L;
                    StateValue targetSizeState = (StateValue) sizeMap.get(segment.targetState());
                    if (targetSizeState != null) {
                        targetSize = ((geometry.SizeBox) targetSizeState.getValue()).packed;
                    }
                    SizeAnimationConfig sizeConfig = (SizeAnimationConfig) ((animation.ContentTransformHolder) captured2).sizeTransform.getValue();
                    FiniteSpec spec;
                    // The size config's factory gets the from and to sizes; with no config, or
                    // when it returns null, the default spring spec below is used.
                    if (sizeConfig != null) {
                        geometry.SizeBox fromSize = new geometry.SizeBox(initialSize);
                        geometry.SizeBox toSize = new geometry.SizeBox(targetSize);
                        spec = (FiniteSpec) sizeConfig.specFactory.compute(fromSize, toSize);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = transition.Specs.springSpec(0.0F, null, 7);
                    return spec;
                }
            case 9:
                {
                    runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                    TransitionRegistry registry = (TransitionRegistry) captured1;
                    vectors.ItemVector entries = registry.entries;
                    transition.TransitionEntry entry = (transition.TransitionEntry) captured2;
                    // The entry is added and the registry marked active before the DisposeAction
                    // holding both is returned, so disposal sees the same registry and entry.
                    entries.add(entry);
                    Boolean isActive = Boolean.TRUE;
                    registry.active.setValue(isActive);
                    return new DisposeAction(registry, 5, entry);
                }
            case 10:
                {
                    runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                    // The job starts UNDISPATCHED in the captured scope; an EmptyDisposeResult is
                    // returned instead of a DisposeAction, so no DisposeAction refers to this job.
                    CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                    TransitionHost host = (TransitionHost) captured2;
                    TransitionJob job = new TransitionJob(host, null);
                    N3.y_2.q((kotlinx.coroutines.CoroutineScope) captured1, null, startMode, job, 1);
                    return new EmptyDisposeResult();
                }
            case 11:
                {
                    runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                    TransitionHost host = (TransitionHost) captured1;
                    snapshots.StateList children = host.childTransitions;
                    TransitionHost child = (TransitionHost) captured2;
                    // Cases 11 and 13 add the capture to a host state list and hand the same
                    // object to the DisposeAction; case 12 adds nothing and only returns one.
                    children.add(child);
                    return new DisposeAction(host, 6, child);
                }
            case 12:
                {
                    runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                    TransitionHost host = (TransitionHost) captured1;
                    ChildTransition childTransition = (ChildTransition) captured2;
                    return new DisposeAction(host, 7, childTransition);
                }
            case 13:
                {
                    runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                    TransitionHost host = (TransitionHost) captured1;
                    snapshots.StateList animations = host.animations;
                    TransitionAnimation transitionAnimation = (TransitionAnimation) captured2;
                    animations.add(transitionAnimation);
                    return new DisposeAction(host, 8, transitionAnimation);
                }
            case 14:
                {
                    ContentDrawer drawer = (ContentDrawer) arg;
                    // Content is drawn first, so the path outline is painted on top of it.
                    drawer.drawContent();
                    drawing.DrawOps.drawPath(drawer, ((PathOutline) captured1).path, (BrushSource) captured2, 0.0F, null, 60);
                    return unit;
                }
            case 15:
                {
                    ContentDrawer drawer = (ContentDrawer) arg;
                    drawer.drawContent();
                    drawing.DrawOps.drawPath(drawer, (graphics.ShapePath) captured1, (BrushSource) captured2, 0.0F, null, 60);
                    return unit;
                }
            case 16:
                {
                    // The cause is never read, so the release happens for any argument, null
                    // included.
                    Throwable cause = (Throwable) arg;
                    handles.Handle handle = (handles.Handle) captured2;
                    ((handles.HandleRegistry) captured1).release(handle);
                    return unit;
                }
            case 17:
                {
                    // As in case 16, the cause is ignored and the request is removed in every
                    // case.
                    Throwable cause = (Throwable) arg;
                    ((scrolling.DragOwner) captured1).requests.remove((scrolling.DragRequest) captured2);
                    return unit;
                }
            case 18:
                {
                    PointerChange change = (PointerChange) arg;
                    velocity.VelocityTracker2D tracker = (velocity.VelocityTracker2D) captured1;
                    // The change is recorded first, so the velocity computed below includes it.
                    tracking.TrackerSupport.addChange(tracker, change);
                    LocalKey viewSettingsKey = PlatformLocals.viewSettings;
                    DraggableNode draggable = (DraggableNode) captured2;
                    float maxVelocity = ((ViewSettings) node.NodeLocals.currentValueOf(draggable, viewSettingsKey)).maximumFlingVelocity();
                    long maximumVelocity = checks.MathUtil.packFloats(maxVelocity, maxVelocity);
                    // Both axes get the same limit; a zero, negative or NaN maximum fails the
                    // check because each comparison with 0 is then false.
                    if (!(geometry.VelocityMath.x(maximumVelocity) > 0.0F) || !(geometry.VelocityMath.y(maximumVelocity) > 0.0F)) {
                        checks.MathUtil.failArgument("maximumVelocity should be a positive value. You specified=" + geometry.VelocityMath.asString(maximumVelocity));
                        throw null;
                    }
                    float maxX = geometry.VelocityMath.x(maximumVelocity);
                    velocity.AxisTracker xTracker = tracker.xTracker;
                    // Each axis tracker computes its velocity with that axis's maximum passed in.
                    float velocityX = xTracker.calculateVelocity(maxX);
                    float maxY = geometry.VelocityMath.y(maximumVelocity);
                    velocity.AxisTracker yTracker = tracker.yTracker;
                    long measured = checks.MathUtil.packFloats(velocityX, yTracker.calculateVelocity(maxY));
                    // Samples, indexes and the last event time are reset after reading, so the
                    // next gesture starts from an empty tracker even when no channel exists.
                    java.util.Arrays.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    java.util.Arrays.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    tracker.lastEventTime = 0L;
                    EventChannel channel = draggable.channel;
                    // With no channel the velocity is dropped; NaN on either axis is sent as 0, so
                    // a measured (NaN, 120) becomes (0, 120).
                    if (channel != null) {
                        int flag = ScrollConstants.defaultFlag;
                        long sanitized = checks.MathUtil.packFloats(Float.isNaN(geometry.VelocityMath.x(measured)) ? 0.0F : geometry.VelocityMath.x(measured),
                                !Float.isNaN(geometry.VelocityMath.y(measured)) ? geometry.VelocityMath.y(measured) : zeroVelocity);
                        channel.offer(new scrolling.VelocityEvent(sanitized));
                    }
                    return unit;
                }
            case 19:
                {
                    long delta = ((DragDelta) arg).value;
                    long scrollDelta;
                    // Orientation is read from captured2's logic, but the scroll is applied to the
                    // logic inside captured1.
                    if (((ScrollLogic) captured2).orientation == Axis.Horizontal) {
                        scrollDelta = offsets.OffsetUtil.copyDefault(delta, 0.0F, 1);
                    } else {
                        scrollDelta = offsets.OffsetUtil.copyDefault(delta, 0.0F, 2);
                    }
                    ScrollLogic logic = ((ScrollWrapper) captured1).logic;
                    // source is set to 1 before dispatching, and the same field is passed to the
                    // dispatcher.
                    logic.source = 1;
                    nested.NestedDispatcher dispatcher = logic.dispatcher;
                    // The nested dispatcher is used only when it exists and the state can scroll
                    // in at least one direction; otherwise the delta goes straight to
                    // performScroll.
                    if (dispatcher != null && (logic.scrollableState.canScrollForward() || logic.scrollableState.canScrollBackward())) {
                        dispatcher.dispatchScroll(scrollDelta, logic.source, logic.dispatchBlock);
                    } else {
                        ScrollLogic.performScroll(logic, logic.scope, scrollDelta, 1);
                    }
                    return unit;
                }
            // The argument is only cast to Number and its value discarded, so a non-Number
            // argument still throws.
            default:
                {
                    ((Number) arg).longValue();
                    ScrollAccumulator accumulator = (ScrollAccumulator) captured1;
                    float pending = accumulator.pendingDelta;
                    // The pending delta is cleared before the callback runs, so it is delivered
                    // once; a pending 12.5 is passed as 12.5 and the accumulator is left at 0.
                    accumulator.pendingDelta = 0.0F;
                    Float boxed = pending;
                    ((Function1) captured2).invoke(boxed);
                    return unit;
                }
        }
    }
}
