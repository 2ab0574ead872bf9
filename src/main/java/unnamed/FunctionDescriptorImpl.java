/*
 * Function descriptor that checks its required arguments and builds, copies and initializes itself
 * through its base class. Each check calls reportNull with a code identifying the parameter and
 * the method, so the exception message names the failing one. The original-descriptor getters all
 * route through getOriginalDescriptor. Initialization runs initializeBase, then initialize, then
 * initializeWithMap, then the base class, and the map step can record extra data.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FunctionDescriptorImpl extends FunctionDescriptorBase {

    /**
     * Like getOriginalDeclaration and getOriginalFunction, returns getOriginalDescriptor's result,
     * narrowed to this interface's return type.
     */
    @Override
    public final CallableMember getReturnTypeHolder() {
        return getOriginalDescriptor();
    }

    @Override
    public final DeclarationNode getOriginalDeclaration() {
        return getOriginalDescriptor();
    }

    /**
     * The base constructor runs before the checks, so a null argument is reported only after the
     * base has received it. A kind of 0 counts as missing and is reported under the name "kind"
     * with code 3.
     */
    public FunctionDescriptorImpl(DeclarationNode containingDeclaration, FunctionDescriptorImpl functionDescriptorImpl, LayerCollection layerCollection, NameValue nameValue, int i, SourceInfo source) {
        super(i, layerCollection, containingDeclaration, functionDescriptorImpl, nameValue, source);
        if (containingDeclaration == null) {
            reportNull(0);
        }
        if (layerCollection == null) {
            reportNull(1);
        }
        if (nameValue == null) {
            reportNull(2);
        }
        if (i == 0) {
            reportNull(3);
        }
        if (source == null) {
            reportNull(4);
        }
    }

    // Always throws: IllegalStateException for null results, IllegalArgumentException for null arguments.
    public static void reportNull(int i) {
        // Codes 13, 18, 23, 24, 29 and 30 mean a null return value and fill two slots (class,
        // method); any other code means a null argument and fills three (parameter, class,
        // method). Example: code 7 gives "Argument for @NotNull parameter 'name' of
        // …SimpleFunctionDescriptorImpl.create must not be null" as an IllegalArgumentException.
        String str = (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[((i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? 2 : 3)];
        switch (i) {
            case 1:
            case 6:
            case 27:
                objArr[0] = "annotations";
                break;
            case 2:
            case 7:
                objArr[0] = "name";
                break;
            case 3:
            case 8:
            case 26:
                objArr[0] = "kind";
                break;
            case 4:
            case 9:
            case 28:
                objArr[0] = "source";
                break;
            case 10:
            case 15:
            case 20:
                objArr[0] = "typeParameters";
                break;
            case 11:
            case 16:
            case 21:
                objArr[0] = "unsubstitutedValueParameters";
                break;
            case 12:
            case 17:
            case 22:
                objArr[0] = "visibility";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                break;
            case 14:
            case 19:
                objArr[0] = "contextReceiverParameters";
                break;
            case 25:
                objArr[0] = "newOwner";
                break;
            default:
                objArr[0] = "containingDeclaration";
                break;
        }
        // Return-value codes put the method name in slot 1: initialize for 13, 18 and 23,
        // getOriginal for 24, copy for 29, newCopyBuilder for 30; other codes put the class path
        // there. Example: code 24 yields "@NotNull method
        // …SimpleFunctionDescriptorImpl.getOriginal must not return null".
        if (i == 13 || i == 18 || i == 23) {
            objArr[1] = "initialize";
        } else if (i != 24) {
            if (i != 29) {
                if (i != 30) {
                    objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                } else {
                    objArr[1] = "newCopyBuilder";
                }
            } else {
                objArr[1] = "copy";
            }
        } else {
            objArr[1] = "getOriginal";
        }
        // For argument codes slot 2 names the method: create for 5 to 9, initialize for 10 to 22
        // except 13 and 18, createSubstitutedCopy for 25 to 28, and <init> for 0 to 4 and any
        // unlisted code.
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                objArr[2] = "create";
                break;
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                objArr[2] = "initialize";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                break;
            case 25:
            case 26:
            case 27:
            case 28:
                objArr[2] = "createSubstitutedCopy";
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(str, objArr);
        if (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    public static FunctionDescriptorImpl create(DeclarationContainer containingDeclaration, NameValue nameValue, int i, SourceInfo source) {
        // Creates a descriptor with no original and empty annotations; failures here use the
        // create codes 5, 7, 8 and 9.
        LayerSet empty = LayerDefaults.EMPTY;
        if (containingDeclaration == null) {
            reportNull(5);
        }
        if (nameValue == null) {
            reportNull(7);
        }
        if (i == 0) {
            reportNull(8);
        }
        if (source == null) {
            reportNull(9);
        }
        return new FunctionDescriptorImpl(containingDeclaration, null, empty, nameValue, i, source);
    }

    @Override
    public final FunctionNode getOriginalFunction() {
        return getOriginalDescriptor();
    }

    /**
     * The given declaration becomes the copy's original, so it must be null or a
     * FunctionDescriptorImpl or the cast fails; a null name keeps this descriptor's name.
     */
    @Override
    public FunctionDescriptorBase createSubstitutedCopy(int i, LayerCollection layerCollection, DeclarationNode newOwner, Declaration declaration, NameValue nameValue, SourceInfo source) {
        if (newOwner == null) {
            reportNull(25);
        }
        if (i == 0) {
            reportNull(26);
        }
        if (layerCollection == null) {
            reportNull(27);
        }
        return new FunctionDescriptorImpl(newOwner, (FunctionDescriptorImpl) declaration, layerCollection, nameValue == null ? getName() : nameValue, i, source);
    }

    /**
     * Sends base-class initialization through initialize so the null checks here apply to it as
     * well.
     */
    @Override
    public final void initializeBase(ReceiverParam extensionReceiver, ReceiverParam dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, TypeRef returnType, ModalityKind modality, VisibilityKind visibility) {
        initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility);
    }

    @Override
    public CopyBuilder getSubstitutedCopy() {
        return newCopyBuilder(Substitutor.EMPTY);
    }

    @Override
    public final FunctionDescriptorImpl getOriginalDescriptor() {
        // Narrows the base's original to this class; a null result raises IllegalStateException
        // through code 24.
        FunctionDescriptorImpl on = (FunctionDescriptorImpl) super.getOriginalDescriptor();
        if (on == null) {
            reportNull(24);
        }
        return on;
    }

    public final FunctionDescriptorImpl initialize(ReceiverParam extensionReceiver, ReceiverParam dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, TypeRef returnType, ModalityKind modality, VisibilityKind visibility) {
        if (contextReceivers == null) {
            reportNull(14);
        }
        if (typeParameters == null) {
            reportNull(15);
        }
        if (valueParameters == null) {
            reportNull(16);
        }
        if (visibility == null) {
            reportNull(17);
        }
        // Delegates with a null map, so plain initialization never touches extraData.
        return initializeWithMap(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility, null);
    }

    public FunctionDescriptorImpl initializeWithMap(ReceiverParam extensionReceiver, ReceiverParam dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, TypeRef returnType, ModalityKind modality, VisibilityKind visibility, Map map) {
        if (contextReceivers == null) {
            reportNull(19);
        }
        if (typeParameters == null) {
            reportNull(20);
        }
        if (valueParameters == null) {
            reportNull(21);
        }
        if (visibility == null) {
            reportNull(22);
        }
        // Must call super.initializeBase, not this.initializeBase: the override above routes back
        // into initialize, so calling it here would recurse without end.
        super.initializeBase(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility);
        // A null or empty map leaves extraData as it was; otherwise the entries are copied into a
        // new LinkedHashMap, keeping the caller's iteration order and unaffected by later changes
        // to the caller's map.
        if (!(map == null || map.isEmpty())) {
            this.extraData = new LinkedHashMap(map);
        }
        return this;
    }
}
