/*
 * Holds the data of a problem binding: an integer ID, a message, a line number, the AST node
 * involved and a list of candidate bindings. It also carries scope data (kind, scope name and
 * parent scope) matching the IScope features, kept in its own fields because the class extends
 * IBindingImpl rather than IScopeImpl. The scope name, parent, AST node and candidates are
 * containment links, each maintained by a setter, a basicSet or list call and an eInverseRemove
 * case that queue notifications and dispatch them once. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between this class's feature IDs and the IScope IDs, so
 * reflective code can reach the scope features through either numbering.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.EScopeKind;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.ast.IProblemBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IProblemBindingImpl extends IBindingImpl implements IProblemBinding {
	/**
	 * The kind defaults to null, so a new problem binding has no scope kind until setKind stores
	 * one.
	 */
	protected static final EScopeKind KIND_EDEFAULT = null;

	protected EScopeKind kind = KIND_EDEFAULT;

	/**
	 * The scope name, parent and AST node are each held by containment: setting one makes this
	 * binding the object's container.
	 */
	protected IName scopeName;

	protected IScope parent;

	/**
	 * The ID and line number default to 0, which eIsSet reads as unset, so storing 0 explicitly
	 * looks the same as never setting it.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int iD = ID_EDEFAULT;

	protected static final String MESSAGE_EDEFAULT = null;

	protected String message = MESSAGE_EDEFAULT;

	protected Node aSTNode;

	protected static final int LINE_NUMBER_EDEFAULT = 0;

	protected int lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * Stays null until getCandidateBindings first creates it; eIsSet treats that state the same as
	 * an empty list.
	 */
	protected EList<IBinding> candidateBindings;

	protected IProblemBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IPROBLEM_BINDING;
	}

	public EScopeKind getKind() {
		return kind;
	}

	public void setKind(EScopeKind newKind) {
		EScopeKind oldKind = kind;
		// Because the default is null, a null argument is stored as null; the mapping would only
		// change behaviour if the default became a real literal.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__KIND, oldKind, kind));
	}

	public IName getScopeName() {
		return scopeName;
	}

	public NotificationChain basicSetScopeName(IName newScopeName, NotificationChain msgs) {
		IName oldScopeName = scopeName;
		scopeName = newScopeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__SCOPE_NAME, oldScopeName, newScopeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScopeName(IName newScopeName) {
		// Passing the instance already held skips containment changes and sends an equal old and
		// new notification; otherwise the old name is detached, the new one attached, the field
		// stored and every queued notification dispatched together.
		if (newScopeName != scopeName) {
			NotificationChain msgs = null;
			if (scopeName != null)
				msgs = ((InternalEObject)scopeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IPROBLEM_BINDING__SCOPE_NAME, null, msgs);
			if (newScopeName != null)
				msgs = ((InternalEObject)newScopeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IPROBLEM_BINDING__SCOPE_NAME, null, msgs);
			msgs = basicSetScopeName(newScopeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__SCOPE_NAME, newScopeName, newScopeName));
	}

	public IScope getParent() {
		return parent;
	}

	/**
	 * Stores the parent without touching containment; setParent calls it after the inverse steps,
	 * and eInverseRemove calls it with null when the parent is moved to another container.
	 */
	public NotificationChain basicSetParent(IScope newParent, NotificationChain msgs) {
		IScope oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__PARENT, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParent(IScope newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IPROBLEM_BINDING__PARENT, null, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IPROBLEM_BINDING__PARENT, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__PARENT, newParent, newParent));
	}

	public int getID() {
		return iD;
	}

	public void setID(int newID) {
		// The ID is a primitive int, so no null handling is needed; the previous value is reported
		// even when it equals the new one.
		int oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__ID, oldID, iD));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__MESSAGE, oldMessage, message));
	}

	public Node getASTNode() {
		return aSTNode;
	}

	/**
	 * Like the other basicSet methods, this only writes the field and queues the notification;
	 * setASTNode does the detach and attach around it.
	 */
	public NotificationChain basicSetASTNode(Node newASTNode, NotificationChain msgs) {
		Node oldASTNode = aSTNode;
		aSTNode = newASTNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__AST_NODE, oldASTNode, newASTNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setASTNode(Node newASTNode) {
		if (newASTNode != aSTNode) {
			NotificationChain msgs = null;
			if (aSTNode != null)
				msgs = ((InternalEObject)aSTNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IPROBLEM_BINDING__AST_NODE, null, msgs);
			if (newASTNode != null)
				msgs = ((InternalEObject)newASTNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IPROBLEM_BINDING__AST_NODE, null, msgs);
			msgs = basicSetASTNode(newASTNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__AST_NODE, newASTNode, newASTNode));
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int newLineNumber) {
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IPROBLEM_BINDING__LINE_NUMBER, oldLineNumber, lineNumber));
	}

	public EList<IBinding> getCandidateBindings() {
		// The list owns its elements: adding a binding makes this object its container, and EMF
		// removes it from any earlier container.
		if (candidateBindings == null) {
			candidateBindings = new EObjectContainmentEList<IBinding>(IBinding.class, this, AstPackage.IPROBLEM_BINDING__CANDIDATE_BINDINGS);
		}
		return candidateBindings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IPROBLEM_BINDING__SCOPE_NAME:
				return basicSetScopeName(null, msgs);
			case AstPackage.IPROBLEM_BINDING__PARENT:
				return basicSetParent(null, msgs);
			case AstPackage.IPROBLEM_BINDING__AST_NODE:
				return basicSetASTNode(null, msgs);
			case AstPackage.IPROBLEM_BINDING__CANDIDATE_BINDINGS:
				// A candidate taken by another container is dropped from the list without the list
				// calling back into that candidate.
				return ((InternalEList<?>)getCandidateBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IPROBLEM_BINDING__KIND:
				return getKind();
			case AstPackage.IPROBLEM_BINDING__SCOPE_NAME:
				return getScopeName();
			case AstPackage.IPROBLEM_BINDING__PARENT:
				return getParent();
			case AstPackage.IPROBLEM_BINDING__ID:
				return getID();
			case AstPackage.IPROBLEM_BINDING__MESSAGE:
				return getMessage();
			case AstPackage.IPROBLEM_BINDING__AST_NODE:
				return getASTNode();
			case AstPackage.IPROBLEM_BINDING__LINE_NUMBER:
				return getLineNumber();
			case AstPackage.IPROBLEM_BINDING__CANDIDATE_BINDINGS:
				return getCandidateBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IPROBLEM_BINDING__KIND:
				setKind((EScopeKind)newValue);
				return;
			case AstPackage.IPROBLEM_BINDING__SCOPE_NAME:
				setScopeName((IName)newValue);
				return;
			case AstPackage.IPROBLEM_BINDING__PARENT:
				setParent((IScope)newValue);
				return;
			case AstPackage.IPROBLEM_BINDING__ID:
				// Integer values are unboxed here, so a null newValue throws NullPointerException;
				// the line number case behaves the same way.
				setID((Integer)newValue);
				return;
			case AstPackage.IPROBLEM_BINDING__MESSAGE:
				setMessage((String)newValue);
				return;
			case AstPackage.IPROBLEM_BINDING__AST_NODE:
				setASTNode((Node)newValue);
				return;
			case AstPackage.IPROBLEM_BINDING__LINE_NUMBER:
				setLineNumber((Integer)newValue);
				return;
			case AstPackage.IPROBLEM_BINDING__CANDIDATE_BINDINGS:
				// Replacing the candidates clears the list first and then adds every element of
				// the given collection; for example, eSet with [a, b] on a list holding [c] leaves
				// [a, b] and releases c from containment.
				getCandidateBindings().clear();
				getCandidateBindings().addAll((Collection<? extends IBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IPROBLEM_BINDING__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case AstPackage.IPROBLEM_BINDING__SCOPE_NAME:
				setScopeName((IName)null);
				return;
			case AstPackage.IPROBLEM_BINDING__PARENT:
				setParent((IScope)null);
				return;
			case AstPackage.IPROBLEM_BINDING__ID:
				setID(ID_EDEFAULT);
				return;
			case AstPackage.IPROBLEM_BINDING__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case AstPackage.IPROBLEM_BINDING__AST_NODE:
				setASTNode((Node)null);
				return;
			case AstPackage.IPROBLEM_BINDING__LINE_NUMBER:
				setLineNumber(LINE_NUMBER_EDEFAULT);
				return;
			case AstPackage.IPROBLEM_BINDING__CANDIDATE_BINDINGS:
				// Unsetting empties the list but keeps the list object, so later
				// getCandidateBindings calls reuse it.
				getCandidateBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IPROBLEM_BINDING__KIND:
				// Identity comparison suffices for enum literals, and with a null default any
				// non-null kind counts as set.
				return kind != KIND_EDEFAULT;
			case AstPackage.IPROBLEM_BINDING__SCOPE_NAME:
				return scopeName != null;
			case AstPackage.IPROBLEM_BINDING__PARENT:
				return parent != null;
			case AstPackage.IPROBLEM_BINDING__ID:
				return iD != ID_EDEFAULT;
			case AstPackage.IPROBLEM_BINDING__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case AstPackage.IPROBLEM_BINDING__AST_NODE:
				return aSTNode != null;
			case AstPackage.IPROBLEM_BINDING__LINE_NUMBER:
				return lineNumber != LINE_NUMBER_EDEFAULT;
			case AstPackage.IPROBLEM_BINDING__CANDIDATE_BINDINGS:
				// An empty list counts as unset, whether it was never created or has been cleared.
				return candidateBindings != null && !candidateBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs for kind, scope name and parent onto IScope's IDs; any other
		// feature has no IScope counterpart and yields -1, and base classes other than IScope go
		// to the superclass.
		if (baseClass == IScope.class) {
			switch (derivedFeatureID) {
				case AstPackage.IPROBLEM_BINDING__KIND: return AstPackage.ISCOPE__KIND;
				case AstPackage.IPROBLEM_BINDING__SCOPE_NAME: return AstPackage.ISCOPE__SCOPE_NAME;
				case AstPackage.IPROBLEM_BINDING__PARENT: return AstPackage.ISCOPE__PARENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: turns an IScope feature ID into the ID this class uses for
		// the same feature, or -1 for any IScope feature outside those three.
		if (baseClass == IScope.class) {
			switch (baseFeatureID) {
				case AstPackage.ISCOPE__KIND: return AstPackage.IPROBLEM_BINDING__KIND;
				case AstPackage.ISCOPE__SCOPE_NAME: return AstPackage.IPROBLEM_BINDING__SCOPE_NAME;
				case AstPackage.ISCOPE__PARENT: return AstPackage.IPROBLEM_BINDING__PARENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", iD: ");
		result.append(iD);
		result.append(", message: ");
		result.append(message);
		result.append(", lineNumber: ");
		result.append(lineNumber);
		result.append(')');
		return result.toString();
	}
}
