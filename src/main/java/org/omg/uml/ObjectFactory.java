package org.omg.uml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.omg.uml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TypedElement_QNAME = new QName("", "TypedElement");
    private final static QName _Operation_QNAME = new QName("", "Operation");
    private final static QName _DataType_QNAME = new QName("", "DataType");
    private final static QName _BehavioredClassifier_QNAME = new QName("", "BehavioredClassifier");
    private final static QName _InstanceSpecification_QNAME = new QName("", "InstanceSpecification");
    private final static QName _Generalization_QNAME = new QName("", "Generalization");
    private final static QName _Property_QNAME = new QName("", "Property");
    private final static QName _Dependency_QNAME = new QName("", "Dependency");
    private final static QName _ComponentRealization_QNAME = new QName("", "ComponentRealization");
    private final static QName _Feature_QNAME = new QName("", "Feature");
    private final static QName _NamedElement_QNAME = new QName("", "NamedElement");
    private final static QName _PackageImport_QNAME = new QName("", "PackageImport");
    private final static QName _StructuralFeature_QNAME = new QName("", "StructuralFeature");
    private final static QName _Slot_QNAME = new QName("", "Slot");
    private final static QName _ConnectableElement_QNAME = new QName("", "ConnectableElement");
    private final static QName _Component_QNAME = new QName("", "Component");
    private final static QName _LiteralBoolean_QNAME = new QName("", "LiteralBoolean");
    private final static QName _OpaqueExpression_QNAME = new QName("", "OpaqueExpression");
    private final static QName _InstanceValue_QNAME = new QName("", "InstanceValue");
    private final static QName _LiteralInteger_QNAME = new QName("", "LiteralInteger");
    private final static QName _Signal_QNAME = new QName("", "Signal");
    private final static QName _Event_QNAME = new QName("", "Event");
    private final static QName _Classifier_QNAME = new QName("", "Classifier");
    private final static QName _Comment_QNAME = new QName("", "Comment");
    private final static QName _MultiplicityElement_QNAME = new QName("", "MultiplicityElement");
    private final static QName _ValueSpecification_QNAME = new QName("", "ValueSpecification");
    private final static QName _LiteralNull_QNAME = new QName("", "LiteralNull");
    private final static QName _DirectedRelationship_QNAME = new QName("", "DirectedRelationship");
    private final static QName _ElementImport_QNAME = new QName("", "ElementImport");
    private final static QName _InterfaceRealization_QNAME = new QName("", "InterfaceRealization");
    private final static QName _Interface_QNAME = new QName("", "Interface");
    private final static QName _Substitution_QNAME = new QName("", "Substitution");
    private final static QName _StateMachine_QNAME = new QName("", "StateMachine");
    private final static QName _Class_QNAME = new QName("", "Class");
    private final static QName _Relationship_QNAME = new QName("", "Relationship");
    private final static QName _Transition_QNAME = new QName("", "Transition");
    private final static QName _LiteralString_QNAME = new QName("", "LiteralString");
    private final static QName _BehavioralFeature_QNAME = new QName("", "BehavioralFeature");
    private final static QName _FunctionBehavior_QNAME = new QName("", "FunctionBehavior");
    private final static QName _PackageMerge_QNAME = new QName("", "PackageMerge");
    private final static QName _AnyReceiveEvent_QNAME = new QName("", "AnyReceiveEvent");
    private final static QName _Association_QNAME = new QName("", "Association");
    /**
     * OpaqueExpression2 is a separate global element from OpaqueExpression, with its own name and
     * content type. Each has its own pair of factories.
     */
    private final static QName _OpaqueExpression2_QNAME = new QName("", "OpaqueExpression2");
    private final static QName _LiteralReal_QNAME = new QName("", "LiteralReal");
    private final static QName _Type_QNAME = new QName("", "Type");
    private final static QName _Constraint_QNAME = new QName("", "Constraint");
    private final static QName _PackageableElement_QNAME = new QName("", "PackageableElement");
    private final static QName _CallEvent_QNAME = new QName("", "CallEvent");
    private final static QName _EnumerationLiteral_QNAME = new QName("", "EnumerationLiteral");
    private final static QName _Pseudostate_QNAME = new QName("", "Pseudostate");
    private final static QName _OpaqueBehavior_QNAME = new QName("", "OpaqueBehavior");
    private final static QName _Realization_QNAME = new QName("", "Realization");
    private final static QName _Trigger_QNAME = new QName("", "Trigger");
    private final static QName _Usage_QNAME = new QName("", "Usage");
    private final static QName _PrimitiveType_QNAME = new QName("", "PrimitiveType");
    private final static QName _MessageEvent_QNAME = new QName("", "MessageEvent");
    private final static QName _Region_QNAME = new QName("", "Region");
    private final static QName _FinalState_QNAME = new QName("", "FinalState");
    private final static QName _Package_QNAME = new QName("", "Package");
    private final static QName _Expression_QNAME = new QName("", "Expression");
    private final static QName _Parameter_QNAME = new QName("", "Parameter");
    private final static QName _TimeEvent_QNAME = new QName("", "TimeEvent");
    private final static QName _Abstraction_QNAME = new QName("", "Abstraction");
    private final static QName _LiteralUnlimitedNatural_QNAME = new QName("", "LiteralUnlimitedNatural");
    private final static QName _LiteralSpecification_QNAME = new QName("", "LiteralSpecification");
    private final static QName _RedefinableElement_QNAME = new QName("", "RedefinableElement");
    private final static QName _ChangeEvent_QNAME = new QName("", "ChangeEvent");
    private final static QName _Connector_QNAME = new QName("", "Connector");
    private final static QName _Enumeration_QNAME = new QName("", "Enumeration");
    private final static QName _Vertex_QNAME = new QName("", "Vertex");
    private final static QName _ConnectionPointReference_QNAME = new QName("", "ConnectionPointReference");
    private final static QName _ConnectorEnd_QNAME = new QName("", "ConnectorEnd");
    private final static QName _Reception_QNAME = new QName("", "Reception");
    private final static QName _Behavior_QNAME = new QName("", "Behavior");
    private final static QName _State_QNAME = new QName("", "State");
    private final static QName _Namespace_QNAME = new QName("", "Namespace");
    private final static QName _SignalEvent_QNAME = new QName("", "SignalEvent");
    private final static QName _Element_QNAME = new QName("", "Element");
    /**
     * From here on, the local names are lower-case child names declared with scope Operation, not
     * global element names. The Operation prefix exists only in the constant names and is not part
     * of the XML name.
     */
    private final static QName _OperationPostcondition_QNAME = new QName("", "postcondition");
    private final static QName _OperationIsOrdered_QNAME = new QName("", "isOrdered");
    private final static QName _OperationUpper_QNAME = new QName("", "upper");
    private final static QName _OperationBodyCondition_QNAME = new QName("", "bodyCondition");
    private final static QName _OperationPrecondition_QNAME = new QName("", "precondition");
    private final static QName _OperationOwnedParameter_QNAME = new QName("", "ownedParameter");
    private final static QName _OperationLower_QNAME = new QName("", "lower");
    private final static QName _OperationRaisedException_QNAME = new QName("", "raisedException");
    private final static QName _OperationRedefinedOperation_QNAME = new QName("", "redefinedOperation");
    private final static QName _OperationIsUnique_QNAME = new QName("", "isUnique");
    private final static QName _OperationType_QNAME = new QName("", "type");
    private final static QName _OperationIsQuery_QNAME = new QName("", "isQuery");
    private final static QName _OperationClass_QNAME = new QName("", "class");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.omg.uml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        // A fresh, unwrapped instance is returned on every call, and nothing is shared between
        // calls. To give it an element name, pass it to the one-argument createOperation.
        return new Operation();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link InstanceSpecification }
     * 
     */
    public InstanceSpecification createInstanceSpecification() {
        return new InstanceSpecification();
    }

    /**
     * Create an instance of {@link Generalization }
     * 
     */
    public Generalization createGeneralization() {
        return new Generalization();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Dependency }
     * 
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create an instance of {@link ComponentRealization }
     * 
     */
    public ComponentRealization createComponentRealization() {
        return new ComponentRealization();
    }

    /**
     * Create an instance of {@link PackageImport }
     * 
     */
    public PackageImport createPackageImport() {
        return new PackageImport();
    }

    /**
     * Create an instance of {@link Slot }
     * 
     */
    public Slot createSlot() {
        return new Slot();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link LiteralBoolean }
     * 
     */
    public LiteralBoolean createLiteralBoolean() {
        return new LiteralBoolean();
    }

    /**
     * Create an instance of {@link LiteralInteger }
     * 
     */
    public LiteralInteger createLiteralInteger() {
        return new LiteralInteger();
    }

    /**
     * Create an instance of {@link InstanceValue }
     * 
     */
    public InstanceValue createInstanceValue() {
        return new InstanceValue();
    }

    /**
     * Create an instance of {@link OpaqueExpression }
     * 
     */
    public OpaqueExpression createOpaqueExpression() {
        return new OpaqueExpression();
    }

    /**
     * Create an instance of {@link Signal }
     * 
     */
    public Signal createSignal() {
        return new Signal();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link LiteralNull }
     * 
     */
    public LiteralNull createLiteralNull() {
        return new LiteralNull();
    }

    /**
     * Create an instance of {@link ElementImport }
     * 
     */
    public ElementImport createElementImport() {
        return new ElementImport();
    }

    /**
     * Create an instance of {@link InterfaceRealization }
     * 
     */
    public InterfaceRealization createInterfaceRealization() {
        return new InterfaceRealization();
    }

    /**
     * Create an instance of {@link org.omg.uml.Interface }
     * 
     */
    public org.omg.uml.Interface createInterface() {
        return new org.omg.uml.Interface();
    }

    /**
     * Create an instance of {@link Substitution }
     * 
     */
    public Substitution createSubstitution() {
        return new Substitution();
    }

    /**
     * Create an instance of {@link StateMachine }
     * 
     */
    public StateMachine createStateMachine() {
        return new StateMachine();
    }

    /**
     * Create an instance of {@link org.omg.uml.Class }
     * 
     */
    public org.omg.uml.Class createClass() {
        // The full name keeps this model Class apart from java.lang.Class for a reader. The result
        // is a new model element each call.
        return new org.omg.uml.Class();
    }

    /**
     * Create an instance of {@link Transition }
     * 
     */
    public Transition createTransition() {
        return new Transition();
    }

    /**
     * Create an instance of {@link LiteralString }
     * 
     */
    public LiteralString createLiteralString() {
        return new LiteralString();
    }

    /**
     * Create an instance of {@link FunctionBehavior }
     * 
     */
    public FunctionBehavior createFunctionBehavior() {
        return new FunctionBehavior();
    }

    /**
     * Create an instance of {@link PackageMerge }
     * 
     */
    public PackageMerge createPackageMerge() {
        return new PackageMerge();
    }

    /**
     * Create an instance of {@link AnyReceiveEvent }
     * 
     */
    public AnyReceiveEvent createAnyReceiveEvent() {
        return new AnyReceiveEvent();
    }

    /**
     * Create an instance of {@link Association }
     * 
     */
    public Association createAssociation() {
        return new Association();
    }

    /**
     * Create an instance of {@link OpaqueExpression2 }
     * 
     */
    public OpaqueExpression2 createOpaqueExpression2() {
        // This builds an OpaqueExpression2, not an OpaqueExpression. The two classes each have
        // their own no-arg factory.
        return new OpaqueExpression2();
    }

    /**
     * Create an instance of {@link LiteralReal }
     * 
     */
    public LiteralReal createLiteralReal() {
        return new LiteralReal();
    }

    /**
     * Create an instance of {@link Constraint }
     * 
     */
    public Constraint createConstraint() {
        return new Constraint();
    }

    /**
     * Create an instance of {@link CallEvent }
     * 
     */
    public CallEvent createCallEvent() {
        return new CallEvent();
    }

    /**
     * Create an instance of {@link EnumerationLiteral }
     * 
     */
    public EnumerationLiteral createEnumerationLiteral() {
        return new EnumerationLiteral();
    }

    /**
     * Create an instance of {@link Pseudostate }
     * 
     */
    public Pseudostate createPseudostate() {
        return new Pseudostate();
    }

    /**
     * Create an instance of {@link OpaqueBehavior }
     * 
     */
    public OpaqueBehavior createOpaqueBehavior() {
        return new OpaqueBehavior();
    }

    /**
     * Create an instance of {@link Trigger }
     * 
     */
    public Trigger createTrigger() {
        return new Trigger();
    }

    /**
     * Create an instance of {@link Realization }
     * 
     */
    public Realization createRealization() {
        return new Realization();
    }

    /**
     * Create an instance of {@link Usage }
     * 
     */
    public Usage createUsage() {
        return new Usage();
    }

    /**
     * Create an instance of {@link PrimitiveType }
     * 
     */
    public PrimitiveType createPrimitiveType() {
        return new PrimitiveType();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link FinalState }
     * 
     */
    public FinalState createFinalState() {
        return new FinalState();
    }

    /**
     * Create an instance of {@link Expression }
     * 
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // The unqualified Package resolves to the type in this package for the same shadowing
        // reason. The object created is the model element, not a java.lang.Package.
        return new Package();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link TimeEvent }
     * 
     */
    public TimeEvent createTimeEvent() {
        return new TimeEvent();
    }

    /**
     * Create an instance of {@link LiteralUnlimitedNatural }
     * 
     */
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
        return new LiteralUnlimitedNatural();
    }

    /**
     * Create an instance of {@link Abstraction }
     * 
     */
    public Abstraction createAbstraction() {
        return new Abstraction();
    }

    /**
     * Create an instance of {@link Connector }
     * 
     */
    public Connector createConnector() {
        return new Connector();
    }

    /**
     * Create an instance of {@link ChangeEvent }
     * 
     */
    public ChangeEvent createChangeEvent() {
        return new ChangeEvent();
    }

    /**
     * Create an instance of {@link Enumeration }
     * 
     */
    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    /**
     * Create an instance of {@link ConnectionPointReference }
     * 
     */
    public ConnectionPointReference createConnectionPointReference() {
        return new ConnectionPointReference();
    }

    /**
     * Create an instance of {@link ConnectorEnd }
     * 
     */
    public ConnectorEnd createConnectorEnd() {
        return new ConnectorEnd();
    }

    /**
     * Create an instance of {@link Reception }
     * 
     */
    public Reception createReception() {
        return new Reception();
    }

    /**
     * Create an instance of {@link State }
     * 
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link SignalEvent }
     * 
     */
    public SignalEvent createSignalEvent() {
        return new SignalEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypedElement")
    public JAXBElement<TypedElement> createTypedElement(TypedElement value) {
        // A null scope makes this a global declaration, because JAXBElement treats null scope as
        // JAXBElement.GlobalScope. There is no no-arg factory for TypedElement in this class, so
        // the value must be built elsewhere.
        return new JAXBElement<TypedElement>(_TypedElement_QNAME, TypedElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Operation")
    public JAXBElement<Operation> createOperation(Operation value) {
        // This overload of createOperation() wraps an existing Operation under the element name
        // "Operation". It lets the object be marshalled with that name where a bare object carries
        // none.
        return new JAXBElement<Operation>(_Operation_QNAME, Operation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DataType")
    public JAXBElement<DataType> createDataType(DataType value) {
        return new JAXBElement<DataType>(_DataType_QNAME, DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehavioredClassifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BehavioredClassifier")
    public JAXBElement<BehavioredClassifier> createBehavioredClassifier(BehavioredClassifier value) {
        // There is no no-arg factory for BehavioredClassifier in this class. The caller supplies
        // the instance, and this only attaches the global name.
        return new JAXBElement<BehavioredClassifier>(_BehavioredClassifier_QNAME, BehavioredClassifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InstanceSpecification")
    public JAXBElement<InstanceSpecification> createInstanceSpecification(InstanceSpecification value) {
        return new JAXBElement<InstanceSpecification>(_InstanceSpecification_QNAME, InstanceSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Generalization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Generalization")
    public JAXBElement<Generalization> createGeneralization(Generalization value) {
        return new JAXBElement<Generalization>(_Generalization_QNAME, Generalization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Property")
    public JAXBElement<Property> createProperty(Property value) {
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        return new JAXBElement<Dependency>(_Dependency_QNAME, Dependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRealization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ComponentRealization")
    public JAXBElement<ComponentRealization> createComponentRealization(ComponentRealization value) {
        return new JAXBElement<ComponentRealization>(_ComponentRealization_QNAME, ComponentRealization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Feature")
    public JAXBElement<Feature> createFeature(Feature value) {
        // Feature has a wrapper but no no-arg factory here, so only an instance built elsewhere
        // can be passed in.
        return new JAXBElement<Feature>(_Feature_QNAME, Feature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NamedElement")
    public JAXBElement<NamedElement> createNamedElement(NamedElement value) {
        // NamedElement is wrapped under a global name, and no factory in this class creates one
        // directly.
        return new JAXBElement<NamedElement>(_NamedElement_QNAME, NamedElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageImport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PackageImport")
    public JAXBElement<PackageImport> createPackageImport(PackageImport value) {
        return new JAXBElement<PackageImport>(_PackageImport_QNAME, PackageImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuralFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StructuralFeature")
    public JAXBElement<StructuralFeature> createStructuralFeature(StructuralFeature value) {
        // This class has no no-arg factory for StructuralFeature. The value comes from the caller.
        return new JAXBElement<StructuralFeature>(_StructuralFeature_QNAME, StructuralFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Slot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Slot")
    public JAXBElement<Slot> createSlot(Slot value) {
        return new JAXBElement<Slot>(_Slot_QNAME, Slot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectableElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConnectableElement")
    public JAXBElement<ConnectableElement> createConnectableElement(ConnectableElement value) {
        // ConnectableElement gets only this wrapper, with no no-arg factory beside it.
        return new JAXBElement<ConnectableElement>(_ConnectableElement_QNAME, ConnectableElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Component }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Component")
    public JAXBElement<Component> createComponent(Component value) {
        return new JAXBElement<Component>(_Component_QNAME, Component.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralBoolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LiteralBoolean")
    public JAXBElement<LiteralBoolean> createLiteralBoolean(LiteralBoolean value) {
        return new JAXBElement<LiteralBoolean>(_LiteralBoolean_QNAME, LiteralBoolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpaqueExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OpaqueExpression")
    public JAXBElement<OpaqueExpression> createOpaqueExpression(OpaqueExpression value) {
        return new JAXBElement<OpaqueExpression>(_OpaqueExpression_QNAME, OpaqueExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InstanceValue")
    public JAXBElement<InstanceValue> createInstanceValue(InstanceValue value) {
        return new JAXBElement<InstanceValue>(_InstanceValue_QNAME, InstanceValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LiteralInteger")
    public JAXBElement<LiteralInteger> createLiteralInteger(LiteralInteger value) {
        return new JAXBElement<LiteralInteger>(_LiteralInteger_QNAME, LiteralInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Signal")
    public JAXBElement<Signal> createSignal(Signal value) {
        return new JAXBElement<Signal>(_Signal_QNAME, Signal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Event")
    public JAXBElement<Event> createEvent(Event value) {
        // Event has only a wrapper here. Concrete events such as CallEvent, TimeEvent and
        // SignalEvent each have their own no-arg factory and their own element name.
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Classifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Classifier")
    public JAXBElement<Classifier> createClassifier(Classifier value) {
        // Classifier has a global name but no no-arg factory in this class.
        return new JAXBElement<Classifier>(_Classifier_QNAME, Classifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Comment")
    public JAXBElement<Comment> createComment(Comment value) {
        return new JAXBElement<Comment>(_Comment_QNAME, Comment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplicityElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MultiplicityElement")
    public JAXBElement<MultiplicityElement> createMultiplicityElement(MultiplicityElement value) {
        // MultiplicityElement is only wrapped here and is never created by this class.
        return new JAXBElement<MultiplicityElement>(_MultiplicityElement_QNAME, MultiplicityElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValueSpecification")
    public JAXBElement<ValueSpecification> createValueSpecification(ValueSpecification value) {
        // ValueSpecification has no no-arg factory here. Literal and expression types have their
        // own, each with a distinct element name.
        return new JAXBElement<ValueSpecification>(_ValueSpecification_QNAME, ValueSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralNull }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LiteralNull")
    public JAXBElement<LiteralNull> createLiteralNull(LiteralNull value) {
        return new JAXBElement<LiteralNull>(_LiteralNull_QNAME, LiteralNull.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectedRelationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DirectedRelationship")
    public JAXBElement<DirectedRelationship> createDirectedRelationship(DirectedRelationship value) {
        // DirectedRelationship has only this wrapper and no no-arg factory.
        return new JAXBElement<DirectedRelationship>(_DirectedRelationship_QNAME, DirectedRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementImport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ElementImport")
    public JAXBElement<ElementImport> createElementImport(ElementImport value) {
        return new JAXBElement<ElementImport>(_ElementImport_QNAME, ElementImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceRealization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InterfaceRealization")
    public JAXBElement<InterfaceRealization> createInterfaceRealization(InterfaceRealization value) {
        return new JAXBElement<InterfaceRealization>(_InterfaceRealization_QNAME, InterfaceRealization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Interface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Interface")
    public JAXBElement<Interface> createInterface(org.omg.uml.Interface value) {
        // The parameter is written in full while the generic type and class literal use the simple
        // name Interface. In this package both refer to the same type.
        return new JAXBElement<Interface>(_Interface_QNAME, Interface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Substitution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Substitution")
    public JAXBElement<Substitution> createSubstitution(Substitution value) {
        return new JAXBElement<Substitution>(_Substitution_QNAME, Substitution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateMachine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StateMachine")
    public JAXBElement<StateMachine> createStateMachine(StateMachine value) {
        return new JAXBElement<StateMachine>(_StateMachine_QNAME, StateMachine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.omg.uml.Class }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Class")
    public JAXBElement<org.omg.uml.Class> createClass(org.omg.uml.Class value) {
        // The name is written in full so it is never read as java.lang.Class. Within this package
        // the simple name would resolve to the same type.
        return new JAXBElement<org.omg.uml.Class>(_Class_QNAME, org.omg.uml.Class.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Relationship")
    public JAXBElement<Relationship> createRelationship(Relationship value) {
        // Relationship, like DirectedRelationship, is never created directly by this class.
        return new JAXBElement<Relationship>(_Relationship_QNAME, Relationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Transition")
    public JAXBElement<Transition> createTransition(Transition value) {
        return new JAXBElement<Transition>(_Transition_QNAME, Transition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LiteralString")
    public JAXBElement<LiteralString> createLiteralString(LiteralString value) {
        return new JAXBElement<LiteralString>(_LiteralString_QNAME, LiteralString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehavioralFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BehavioralFeature")
    public JAXBElement<BehavioralFeature> createBehavioralFeature(BehavioralFeature value) {
        // BehavioralFeature has a global element name but no no-arg factory here.
        return new JAXBElement<BehavioralFeature>(_BehavioralFeature_QNAME, BehavioralFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionBehavior }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FunctionBehavior")
    public JAXBElement<FunctionBehavior> createFunctionBehavior(FunctionBehavior value) {
        return new JAXBElement<FunctionBehavior>(_FunctionBehavior_QNAME, FunctionBehavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageMerge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PackageMerge")
    public JAXBElement<PackageMerge> createPackageMerge(PackageMerge value) {
        return new JAXBElement<PackageMerge>(_PackageMerge_QNAME, PackageMerge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyReceiveEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnyReceiveEvent")
    public JAXBElement<AnyReceiveEvent> createAnyReceiveEvent(AnyReceiveEvent value) {
        return new JAXBElement<AnyReceiveEvent>(_AnyReceiveEvent_QNAME, AnyReceiveEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Association }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Association")
    public JAXBElement<Association> createAssociation(Association value) {
        return new JAXBElement<Association>(_Association_QNAME, Association.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpaqueExpression2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OpaqueExpression2")
    public JAXBElement<OpaqueExpression2> createOpaqueExpression2(OpaqueExpression2 value) {
        // The element name is "OpaqueExpression2", distinct from "OpaqueExpression". Wrapping with
        // the wrong factory changes the name written out.
        return new JAXBElement<OpaqueExpression2>(_OpaqueExpression2_QNAME, OpaqueExpression2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralReal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LiteralReal")
    public JAXBElement<LiteralReal> createLiteralReal(LiteralReal value) {
        return new JAXBElement<LiteralReal>(_LiteralReal_QNAME, LiteralReal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Type")
    public JAXBElement<Type> createType(Type value) {
        // The global element is "Type", capitalised. The Operation-scoped "type" child is a
        // separate declaration.
        return new JAXBElement<Type>(_Type_QNAME, Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Constraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Constraint")
    public JAXBElement<Constraint> createConstraint(Constraint value) {
        return new JAXBElement<Constraint>(_Constraint_QNAME, Constraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageableElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PackageableElement")
    public JAXBElement<PackageableElement> createPackageableElement(PackageableElement value) {
        // PackageableElement is wrapped under its own name and has no no-arg factory here.
        return new JAXBElement<PackageableElement>(_PackageableElement_QNAME, PackageableElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CallEvent")
    public JAXBElement<CallEvent> createCallEvent(CallEvent value) {
        // CallEvent has both a no-arg factory and this wrapper. The wrapper supplies the global
        // name "CallEvent".
        return new JAXBElement<CallEvent>(_CallEvent_QNAME, CallEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumerationLiteral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EnumerationLiteral")
    public JAXBElement<EnumerationLiteral> createEnumerationLiteral(EnumerationLiteral value) {
        return new JAXBElement<EnumerationLiteral>(_EnumerationLiteral_QNAME, EnumerationLiteral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pseudostate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Pseudostate")
    public JAXBElement<Pseudostate> createPseudostate(Pseudostate value) {
        return new JAXBElement<Pseudostate>(_Pseudostate_QNAME, Pseudostate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpaqueBehavior }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OpaqueBehavior")
    public JAXBElement<OpaqueBehavior> createOpaqueBehavior(OpaqueBehavior value) {
        return new JAXBElement<OpaqueBehavior>(_OpaqueBehavior_QNAME, OpaqueBehavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Realization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Realization")
    public JAXBElement<Realization> createRealization(Realization value) {
        return new JAXBElement<Realization>(_Realization_QNAME, Realization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Trigger")
    public JAXBElement<Trigger> createTrigger(Trigger value) {
        return new JAXBElement<Trigger>(_Trigger_QNAME, Trigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Usage")
    public JAXBElement<Usage> createUsage(Usage value) {
        return new JAXBElement<Usage>(_Usage_QNAME, Usage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimitiveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrimitiveType")
    public JAXBElement<PrimitiveType> createPrimitiveType(PrimitiveType value) {
        return new JAXBElement<PrimitiveType>(_PrimitiveType_QNAME, PrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MessageEvent")
    public JAXBElement<MessageEvent> createMessageEvent(MessageEvent value) {
        // MessageEvent has a wrapper but no no-arg factory, unlike SignalEvent and CallEvent.
        return new JAXBElement<MessageEvent>(_MessageEvent_QNAME, MessageEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Region }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Region")
    public JAXBElement<Region> createRegion(Region value) {
        return new JAXBElement<Region>(_Region_QNAME, Region.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FinalState")
    public JAXBElement<FinalState> createFinalState(FinalState value) {
        // FinalState and State are separate global elements with separate factories. A FinalState
        // passed to createState(State) is written under the name "State".
        return new JAXBElement<FinalState>(_FinalState_QNAME, FinalState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Package }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Package")
    public JAXBElement<Package> createPackage(Package value) {
        // Package here is org.omg.uml.Package, not java.lang.Package. A type in the same package
        // shadows the implicit java.lang import, so moving this class to another package would
        // silently switch the meaning.
        return new JAXBElement<Package>(_Package_QNAME, Package.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Expression")
    public JAXBElement<Expression> createExpression(Expression value) {
        return new JAXBElement<Expression>(_Expression_QNAME, Expression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Parameter")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        return new JAXBElement<Parameter>(_Parameter_QNAME, Parameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeEvent")
    public JAXBElement<TimeEvent> createTimeEvent(TimeEvent value) {
        return new JAXBElement<TimeEvent>(_TimeEvent_QNAME, TimeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abstraction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Abstraction")
    public JAXBElement<Abstraction> createAbstraction(Abstraction value) {
        return new JAXBElement<Abstraction>(_Abstraction_QNAME, Abstraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralUnlimitedNatural }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LiteralUnlimitedNatural")
    public JAXBElement<LiteralUnlimitedNatural> createLiteralUnlimitedNatural(LiteralUnlimitedNatural value) {
        // The element name is LiteralUnlimitedNatural, separate from LiteralInteger. The two are
        // not interchangeable on output.
        return new JAXBElement<LiteralUnlimitedNatural>(_LiteralUnlimitedNatural_QNAME, LiteralUnlimitedNatural.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LiteralSpecification")
    public JAXBElement<LiteralSpecification> createLiteralSpecification(LiteralSpecification value) {
        // LiteralSpecification is only wrapped. Each Literal type has its own no-arg factory and
        // element name.
        return new JAXBElement<LiteralSpecification>(_LiteralSpecification_QNAME, LiteralSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedefinableElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RedefinableElement")
    public JAXBElement<RedefinableElement> createRedefinableElement(RedefinableElement value) {
        // RedefinableElement has no no-arg factory in this class.
        return new JAXBElement<RedefinableElement>(_RedefinableElement_QNAME, RedefinableElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ChangeEvent")
    public JAXBElement<ChangeEvent> createChangeEvent(ChangeEvent value) {
        return new JAXBElement<ChangeEvent>(_ChangeEvent_QNAME, ChangeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Connector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Connector")
    public JAXBElement<Connector> createConnector(Connector value) {
        return new JAXBElement<Connector>(_Connector_QNAME, Connector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Enumeration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Enumeration")
    public JAXBElement<Enumeration> createEnumeration(Enumeration value) {
        return new JAXBElement<Enumeration>(_Enumeration_QNAME, Enumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vertex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vertex")
    public JAXBElement<Vertex> createVertex(Vertex value) {
        // Vertex has only this wrapper. State, FinalState, Pseudostate and
        // ConnectionPointReference each have their own no-arg factory.
        return new JAXBElement<Vertex>(_Vertex_QNAME, Vertex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionPointReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConnectionPointReference")
    public JAXBElement<ConnectionPointReference> createConnectionPointReference(ConnectionPointReference value) {
        return new JAXBElement<ConnectionPointReference>(_ConnectionPointReference_QNAME, ConnectionPointReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorEnd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConnectorEnd")
    public JAXBElement<ConnectorEnd> createConnectorEnd(ConnectorEnd value) {
        return new JAXBElement<ConnectorEnd>(_ConnectorEnd_QNAME, ConnectorEnd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Reception")
    public JAXBElement<Reception> createReception(Reception value) {
        return new JAXBElement<Reception>(_Reception_QNAME, Reception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behavior }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Behavior")
    public JAXBElement<Behavior> createBehavior(Behavior value) {
        // Behavior has a global element name, but only OpaqueBehavior, FunctionBehavior and
        // StateMachine have no-arg factories here.
        return new JAXBElement<Behavior>(_Behavior_QNAME, Behavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "State")
    public JAXBElement<State> createState(State value) {
        // Any instance that fits the parameter type is written under the name "State", whatever
        // its runtime class.
        return new JAXBElement<State>(_State_QNAME, State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Namespace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Namespace")
    public JAXBElement<Namespace> createNamespace(Namespace value) {
        // Namespace has only this wrapper and is never created directly here.
        return new JAXBElement<Namespace>(_Namespace_QNAME, Namespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SignalEvent")
    public JAXBElement<SignalEvent> createSignalEvent(SignalEvent value) {
        return new JAXBElement<SignalEvent>(_SignalEvent_QNAME, SignalEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Element }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Element")
    public JAXBElement<Element> createElement(Element value) {
        // A null value is accepted, and the resulting JAXBElement reports isNil() as true. Element
        // has no no-arg factory here.
        return new JAXBElement<Element>(_Element_QNAME, Element.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Constraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "postcondition", scope = Operation.class)
    public JAXBElement<Constraint> createOperationPostcondition(Constraint value) {
        // Unlike the global wrappers, this one passes Operation.class as scope, to match scope =
        // Operation.class on the annotation. The name "postcondition" is then only recognised as a
        // child of Operation. Keep the argument and the annotation in step, since both describe
        // the same declaration.
        return new JAXBElement<Constraint>(_OperationPostcondition_QNAME, Constraint.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isOrdered", scope = Operation.class)
    public JAXBElement<String> createOperationIsOrdered(String value) {
        // isOrdered is typed String, not boolean, so the text in the document is passed through
        // unchanged. No check here limits it to "true" or "false".
        return new JAXBElement<String>(_OperationIsOrdered_QNAME, String.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upper", scope = Operation.class)
    public JAXBElement<String> createOperationUpper(String value) {
        // The upper bound is kept as text and not parsed here. Any numeric comparison with lower
        // must parse both first, because as strings "10" sorts before "9".
        return new JAXBElement<String>(_OperationUpper_QNAME, String.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Constraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bodyCondition", scope = Operation.class)
    public JAXBElement<Constraint> createOperationBodyCondition(Constraint value) {
        // The precondition, postcondition and bodyCondition wrappers all carry a Constraint. Only
        // the element name tells the three apart, so choosing the wrong factory files a constraint
        // under the wrong role without any type error.
        return new JAXBElement<Constraint>(_OperationBodyCondition_QNAME, Constraint.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Constraint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "precondition", scope = Operation.class)
    public JAXBElement<Constraint> createOperationPrecondition(Constraint value) {
        // This has the same content type and scope as the postcondition and bodyCondition
        // wrappers. The QName alone decides which list or field the value lands in on
        // unmarshalling.
        return new JAXBElement<Constraint>(_OperationPrecondition_QNAME, Constraint.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ownedParameter", scope = Operation.class)
    public JAXBElement<Parameter> createOperationOwnedParameter(Parameter value) {
        // The child is named ownedParameter and is scoped to Operation, while
        // createParameter(Parameter) gives a global element named "Parameter". Both hold a
        // Parameter, so pick the one that matches where the element sits in the document.
        return new JAXBElement<Parameter>(_OperationOwnedParameter_QNAME, Parameter.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lower", scope = Operation.class)
    public JAXBElement<String> createOperationLower(String value) {
        // The lower bound is also a String. An empty or non-numeric value is wrapped as it stands,
        // and nothing in this method rejects it.
        return new JAXBElement<String>(_OperationLower_QNAME, String.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "raisedException", scope = Operation.class)
    public JAXBElement<Type> createOperationRaisedException(Type value) {
        // This shares its content type with createOperationType(Type), but the element name
        // differs. A Type sent through the wrong one of the two is read back as a different role.
        return new JAXBElement<Type>(_OperationRaisedException_QNAME, Type.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "redefinedOperation", scope = Operation.class)
    public JAXBElement<Operation> createOperationRedefinedOperation(Operation value) {
        // Operation.class appears twice on purpose. The first is the type of the redefined
        // operation held inside the element, and the second is the scope it is declared in.
        // Swapping or merging them would change which declaration this element belongs to.
        return new JAXBElement<Operation>(_OperationRedefinedOperation_QNAME, Operation.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isUnique", scope = Operation.class)
    public JAXBElement<String> createOperationIsUnique(String value) {
        // isUnique is carried as a String like isOrdered. Code that needs a flag has to interpret
        // the text itself.
        return new JAXBElement<String>(_OperationIsUnique_QNAME, String.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "type", scope = Operation.class)
    public JAXBElement<Type> createOperationType(Type value) {
        // The local name here is lower-case "type", a child of Operation. It is a different name
        // from the global "Type" element built by createType(Type), because XML names are case
        // sensitive. The two declarations never stand in for each other.
        return new JAXBElement<Type>(_OperationType_QNAME, Type.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isQuery", scope = Operation.class)
    public JAXBElement<String> createOperationIsQuery(String value) {
        // isQuery is also a String. The wrapper holds whatever text the caller gives, including
        // null.
        return new JAXBElement<String>(_OperationIsQuery_QNAME, String.class, Operation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "class", scope = Operation.class)
    public JAXBElement<String> createOperationClass(String value) {
        return new JAXBElement<String>(_OperationClass_QNAME, String.class, Operation.class, value);
    }

}
